// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class NativeAdMapperWrapper {
    public NativeAdMapperWrapper(com.google.android.gms.ads.mediation.UnifiedNativeAdMapper p0) {
    }
}
