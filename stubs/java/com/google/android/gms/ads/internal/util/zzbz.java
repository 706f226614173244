// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.ads.internal.util;

public class zzbz {
    public zzbz(Object p0, Object p1, String p2) {
    }
    public <R> R zzb() {
        return null;
    }
}
