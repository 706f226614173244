// Stand-in for a Google Mobile Ads SDK internal type (native ad over a loaded engine) left in the app's package.
package com.elbero.securevpnmaster;

import com.google.android.gms.ads.nativead.NativeAd;

public class NativeAdWrapper extends NativeAd {
    public final NativeAdData data;

    public NativeAdWrapper(NativeAdData data) {
        this.data = data;
    }
}
