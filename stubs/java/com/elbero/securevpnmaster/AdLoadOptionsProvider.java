// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdLoadOptionsProvider implements LazyProvider {
    public AdLoadOptionsProvider() {
    }

    public AdLoadOptionsProvider(AdRequestModule a0) {
    }
    public Object get() {
        return null;
    }
}
