// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class BannerSignalComponent {
    public BannerSignalComponent() {
    }

    public BannerSignalComponent(BannerAdComponent a0, com.google.android.gms.internal.ads.o00O000 a1, SetProviderBuilder a2) {
    }
}
