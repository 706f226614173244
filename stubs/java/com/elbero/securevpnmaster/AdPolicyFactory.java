// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdPolicyFactory implements LazyProvider {
    public AdPolicyFactory() {
    }

    public AdPolicyFactory(LazyProvider a0, LazyProvider a1, LazyProvider a2, LazyProvider a3, LazyProvider a4, LazyProvider a5, LazyProvider a6, LazyProvider a7, LazyProvider a8) {
    }
    public Object get() {
        return null;
    }
}
