// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class UrlSourceFactory implements com.elbero.securevpnmaster.InstanceProvider {
    public UrlSourceFactory(com.elbero.securevpnmaster.InstanceProvider p0, Object p1, com.elbero.securevpnmaster.InstanceProvider p2, com.elbero.securevpnmaster.InstanceProvider p3, Object p4, Object p5, com.elbero.securevpnmaster.InstanceProvider p6, int p7) {
    }
    public Object get() {
        return null;
    }
}
