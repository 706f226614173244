// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdServiceFactory implements LazyProvider {
    public AdServiceFactory() {
    }

    public AdServiceFactory(ContextHolder a0, LazyProvider a1, LazyProvider a2) {
    }
    public Object get() {
        return null;
    }
}
