// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdRendererBinding implements LazyProvider {
    public AdRendererBinding() {
    }

    public AdRendererBinding(ProviderBinding a0, LazyProvider a1) {
    }
    public Object get() {
        return null;
    }
}
