// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class TripleBoundFactory implements com.elbero.securevpnmaster.InstanceProvider {
    public TripleBoundFactory(Object p0, com.elbero.securevpnmaster.InstanceProvider p1, Object p2) {
    }
    public Object get() {
        return null;
    }
}
