// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class BannerComponentBase {
    public ClickEmitter clickEmitter() {
        return null;
    }
    public AdLoader<BannerAd> adLoader() {
        return null;
    }
    public RequestComponentBase newRequestComponent(com.google.android.gms.internal.ads.o00O000 a0, com.google.android.gms.internal.ads.o0OO00OO a1) {
        return null;
    }
    public BannerSignalComponent newSignalComponent(com.google.android.gms.internal.ads.o00O000 a0, SetProviderBuilder a1) {
        return null;
    }
}
