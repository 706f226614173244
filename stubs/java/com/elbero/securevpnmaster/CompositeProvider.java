// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class CompositeProvider implements LazyProvider {
    public CompositeProvider() {
    }

    public CompositeProvider(LazyProvider a0, LazyProvider a1, LazyProvider a2, LazyProvider a3, LazyProvider a4, LazyProvider a5, int a6) {
    }
    public CompositeProvider(LazyProvider a0, LazyProvider a1, LazyProvider a2, LazyProvider a3, LazyProvider a4, LazyProvider a5, LazyProvider a6, int a7) {
    }
    public Object get() {
        return null;
    }
}
