// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdRequestFactory {
    public AdRequestHandle create(Object format, android.content.Context context, AdConfiguration config, MultiAdapter listener) {
        return null;
    }
}
