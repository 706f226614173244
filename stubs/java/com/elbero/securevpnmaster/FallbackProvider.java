// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class FallbackProvider implements LazyProvider {
    public FallbackProvider() {
    }

    public FallbackProvider(ProviderBinding a0, LazyProvider a1) {
    }
    public Object get() {
        return null;
    }
}
