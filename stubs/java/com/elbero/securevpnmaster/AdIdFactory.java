// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdIdFactory implements LazyProvider {
    public AdIdFactory() {
    }

    public AdIdFactory(BannerModule a0, LazyProvider a1) {
    }
    public Object get() {
        return null;
    }
}
