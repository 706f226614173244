// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class BannerComponentFactory {
    public BidCallback create(com.google.android.gms.internal.ads.o00O000 a0, com.google.android.gms.internal.ads.o0OO00OO a1) {
        return null;
    }
}
