// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class CombiningProvider implements LazyProvider {
    public CombiningProvider() {
    }

    public CombiningProvider(LazyProvider a0, LazyProvider a1, LazyProvider a2, int a3) {
    }
    public Object get() {
        return null;
    }
}
