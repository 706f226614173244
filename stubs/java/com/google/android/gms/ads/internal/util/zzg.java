// Stand-in for a Google Mobile Ads SDK internal type (shared preferences util; not served).
package com.google.android.gms.ads.internal.util;

public class zzg {
    public int npaDecision = -1;
    public long npaTimestamp;

    public long zzD() {
        return npaTimestamp;
    }

    public void zzC(int value) {
        npaDecision = value;
    }

    public void zzE(long value) {
        npaTimestamp = value;
    }

    public boolean zzB() {
        return false;
    }
}
