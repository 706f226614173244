// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ContextFactory implements LazyProvider {
    public ContextFactory() {
    }

    public ContextFactory(AdsModule a0, LazyProvider a1) {
    }
    public Object get() {
        return null;
    }
}
