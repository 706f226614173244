// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ModuleContextFactory {
    public ModuleContextFactory(com.elbero.securevpnmaster.RequestModule p0, com.elbero.securevpnmaster.LazyProvider p1) {
    }
}
