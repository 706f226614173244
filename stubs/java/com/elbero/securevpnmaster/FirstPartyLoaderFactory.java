// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class FirstPartyLoaderFactory implements LazyProvider {
    public FirstPartyLoaderFactory() {
    }

    public FirstPartyLoaderFactory(LazyProvider a0, LazyProvider a1, LazyProvider a2, LazyProvider a3, LazyProvider a4, LazyProvider a5) {
    }
    public Object get() {
        return null;
    }
}
