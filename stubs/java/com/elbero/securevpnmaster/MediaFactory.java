// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class MediaFactory implements com.elbero.securevpnmaster.InstanceProvider {
    public MediaFactory(com.elbero.securevpnmaster.InstanceProvider p0, com.elbero.securevpnmaster.InstanceProvider p1, Object p2, com.elbero.securevpnmaster.InstanceProvider p3, Object p4, int p5) {
    }
    public Object get() {
        return null;
    }
}
