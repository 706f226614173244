// Stand-in for a Google Mobile Ads SDK type (ad service, not served).
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {
    public AdOverlayInfoParcel() {
    }

    public AdOverlayInfoParcel(zzc a0, Object a1, Object a2, Object a3, com.elbero.securevpnmaster.VersionInfo a4, Object a5) {
    }
}
