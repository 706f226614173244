// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdRequestConfigProvider implements LazyProvider {
    public AdRequestConfigProvider() {
    }

    public AdRequestConfigProvider(AdRequestModule a0) {
    }
    public static AdRequestConfig provide(AdRequestModule a0) {
        return null;
    }
    public Object get() {
        return null;
    }
}
