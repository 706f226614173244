// Stand-in for a Google Mobile Ads SDK internal type (logging; not served).
package com.google.android.gms.ads.internal.util;

import android.util.Log;

public final class zze {
    public static void zza(String message) {
        Log.v("Ads", message);
    }
    public static void zzb(String p0, Object p1) {
    }
    public static <R> R zzc() {
        return null;
    }
}
