// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ExtrasFactory implements LazyProvider {
    public ExtrasFactory() {
    }

    public ExtrasFactory(BannerModule a0) {
    }
    public Object get() {
        return null;
    }
}
