// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.ads.internal.overlay;

public class zzm {
    public static void zza(Object p0, com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel p1, boolean p2) {
    }
}
