// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ModuleTripleFactory {
    public ModuleTripleFactory(com.elbero.securevpnmaster.ServiceModule p0, com.elbero.securevpnmaster.LazyProvider p1, com.elbero.securevpnmaster.InstanceProvider p2, int p3) {
    }
}
