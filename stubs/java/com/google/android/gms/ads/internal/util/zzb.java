// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.google.android.gms.ads.internal.util;

public class zzb {
    public <R> R zza() {
        return null;
    }
}
