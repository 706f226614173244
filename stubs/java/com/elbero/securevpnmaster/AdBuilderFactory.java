// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdBuilderFactory implements LazyProvider {
    public AdBuilderFactory() {
    }

    public AdBuilderFactory(LazyProvider a0) {
    }
    public Object get() {
        return null;
    }
}
