// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class OooO {
    public Object OooO0OO_3;
    public int OooO00o_5;

    public OooO(com.elbero.securevpnmaster.TimeMapping converter, OooOOO seeker, long durationUs, long timeUpperBound,
            long positionLowerBound, long positionUpperBound, long bytesPerStep, int minimumSearchRange) {
    }
}
