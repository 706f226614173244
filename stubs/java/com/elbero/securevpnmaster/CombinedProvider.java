// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class CombinedProvider implements LazyProvider {
    public CombinedProvider() {
    }

    public CombinedProvider(LazyProvider a0, LazyProvider a1, int a2) {
    }
    public Object get() {
        return null;
    }
    public CombinedProvider(Object a0, Object a1, Object a2) {
    }
}
