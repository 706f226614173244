// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class di2 implements com.elbero.securevpnmaster.LazyProvider {
    public di2(com.elbero.securevpnmaster.bi2 p0, com.elbero.securevpnmaster.LazyProvider p1) {
    }
    public Object get() {
        return null;
    }
}
