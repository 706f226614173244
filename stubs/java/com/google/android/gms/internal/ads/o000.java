// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class o000 {
    public o000(com.google.android.gms.internal.ads.o0OO0 p0, Object p1, Object p2) {
    }
}
