// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ThreeDependencyFactory implements com.elbero.securevpnmaster.InstanceProvider {
    public ThreeDependencyFactory(com.elbero.securevpnmaster.InstanceProvider p0, Object p1, Object p2, int p3) {
    }
    public Object get() {
        return null;
    }
}
