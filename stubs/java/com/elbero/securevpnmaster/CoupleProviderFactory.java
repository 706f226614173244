// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class CoupleProviderFactory implements LazyProvider {
    public CoupleProviderFactory() {
    }

    public CoupleProviderFactory(LazyProvider a0, LazyProvider a1, int a2) {
    }
    public Object get() {
        return null;
    }
}
