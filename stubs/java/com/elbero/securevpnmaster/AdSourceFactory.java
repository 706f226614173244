// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdSourceFactory implements LazyProvider {
    public AdSourceFactory() {
    }

    public AdSourceFactory(LazyProvider a0, LazyProvider a1, LazyProvider a2, LazyProvider a3, LazyProvider a4, int a5) {
    }
    public Object get() {
        return null;
    }
}
