// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class DelayedRendererFactory implements LazyProvider {
    public DelayedRendererFactory() {
    }

    public DelayedRendererFactory(LazyProvider a0, LazyProvider a1, LazyProvider a2, LazyProvider a3, LazyProvider a4) {
    }
    public Object get() {
        return null;
    }
}
