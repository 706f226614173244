// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class TwoDependencyFactory implements com.elbero.securevpnmaster.InstanceProvider {
    public TwoDependencyFactory(com.elbero.securevpnmaster.InstanceProvider p0, Object p1, int p2) {
    }
    public Object get() {
        return null;
    }
}
