// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class DualFactory implements LazyProvider {
    public DualFactory() {
    }

    public DualFactory(LazyProvider a0, LazyProvider a1, int a2) {
    }
    public Object get() {
        return null;
    }
}
