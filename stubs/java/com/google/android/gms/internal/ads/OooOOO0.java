// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class OooOOO0 {
    public int OooO0Oo;
    public void OooO0O0() {
    }
    public OooOOO0() {
    }

    public OooOOO0(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }
}
