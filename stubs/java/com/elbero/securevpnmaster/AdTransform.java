// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdTransform {
    public AdTransform() {
    }

    public AdTransform(com.google.android.gms.internal.ads.o0oo0000 a0, AdLoaderContext a1) {
    }
}
