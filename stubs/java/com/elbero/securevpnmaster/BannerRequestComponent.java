// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class BannerRequestComponent extends RequestComponentBase {
    public BannerRequestComponent() {
    }

    public BannerRequestComponent(BannerAdComponent a0, com.google.android.gms.internal.ads.o00O000 a1, com.google.android.gms.internal.ads.o0OO00OO a2) {
    }
}
