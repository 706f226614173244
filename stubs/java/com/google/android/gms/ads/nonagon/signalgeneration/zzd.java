// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzd {
    public static <R> R zza() {
        return null;
    }
}
