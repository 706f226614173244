// Stand-in for a Google Mobile Ads SDK internal type (the type of zzi.OooO00o_10; not served).
package com.google.android.gms.ads.internal;

public class LatencyReporter {
    public void OooO0o0(int type, long latencyMillis, Object first, Object second, Object third, String extra) {
    }

    public void OooO00o(int type, long latencyMillis) {
    }

    public void OooO0O0(int type, long latencyMillis, Throwable error) {
    }
}
