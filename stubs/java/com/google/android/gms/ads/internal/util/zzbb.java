// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.ads.internal.util;

public class zzbb {
    public static <R> R zza(Throwable p0) {
        return null;
    }
}
