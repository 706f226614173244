// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class eu2 implements com.elbero.securevpnmaster.LazyProvider {
    public eu2(com.elbero.securevpnmaster.pu0 p0, com.elbero.securevpnmaster.LazyProvider p1, com.elbero.securevpnmaster.ht1 p2, int p3) {
    }
    public Object get() {
        return null;
    }
}
