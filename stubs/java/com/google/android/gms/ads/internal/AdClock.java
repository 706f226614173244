// Stand-in for a Google Mobile Ads SDK internal type (the type of zzs.zzj(): clock; not served).
package com.google.android.gms.ads.internal;

public class AdClock {
    public long OooO0OO() {
        return System.currentTimeMillis();
    }

    public long OooO0O0() {
        return android.os.SystemClock.elapsedRealtime();
    }
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
