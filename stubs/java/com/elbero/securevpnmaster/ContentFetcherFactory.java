// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ContentFetcherFactory implements LazyProvider {
    public ContentFetcherFactory() {
    }

    public ContentFetcherFactory(LazyProvider a0, LazyProvider a1, LazyProvider a2, LazyProvider a3) {
    }
    public Object get() {
        return null;
    }
}
