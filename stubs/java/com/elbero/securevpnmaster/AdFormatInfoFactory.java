// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdFormatInfoFactory implements LazyProvider {
    public AdFormatInfoFactory() {
    }

    public AdFormatInfoFactory(BannerModule a0) {
    }
    public Object get() {
        return null;
    }
}
