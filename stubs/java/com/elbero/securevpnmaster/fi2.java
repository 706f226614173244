// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class fi2 implements com.elbero.securevpnmaster.LazyProvider {
    public fi2(com.elbero.securevpnmaster.bi2 p0) {
    }
    public static com.elbero.securevpnmaster.AdRequestInfo OooO0O0(com.elbero.securevpnmaster.bi2 p0) {
        return null;
    }
    public Object get() {
        return null;
    }
}
