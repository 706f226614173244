// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class MultiDependencyFactory implements com.elbero.securevpnmaster.InstanceProvider {
    public MultiDependencyFactory(com.elbero.securevpnmaster.InstanceProvider p0, com.elbero.securevpnmaster.InstanceProvider p1, com.elbero.securevpnmaster.InstanceProvider p2, com.elbero.securevpnmaster.InstanceProvider p3, com.elbero.securevpnmaster.InstanceProvider p4, Object p5, int p6) {
    }
    public Object get() {
        return null;
    }
}
