// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.ads.internal;

public class zzi {
    public final LatencyReporter OooO00o_10 = new LatencyReporter();

    public ServiceContext OooO0O0_5;
    public Object OooO0O0_3;
    public Object OooO0o0;

    public static Object OooO0Oo(Object value) {
        return value;
    }
}
