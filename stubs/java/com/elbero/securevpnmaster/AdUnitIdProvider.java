// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdUnitIdProvider implements LazyProvider {
    public AdUnitIdProvider() {
    }

    public AdUnitIdProvider(AdRequestModule a0, LazyProvider a1) {
    }
    public Object get() {
        return null;
    }
}
