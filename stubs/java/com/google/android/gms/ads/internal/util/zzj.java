// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.google.android.gms.ads.internal.util;

public class zzj {
    public <R> R zzb() {
        return null;
    }
}
