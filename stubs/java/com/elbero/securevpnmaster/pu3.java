// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class pu3 implements com.elbero.securevpnmaster.LazyProvider {
    public pu3(com.elbero.securevpnmaster.LazyProvider p0) {
    }
    public static Object OooO0O0;
    public static com.elbero.securevpnmaster.mu3 OooO0O0(com.elbero.securevpnmaster.LazyProvider p0) {
        return null;
    }
    public Object get() {
        return null;
    }
}
