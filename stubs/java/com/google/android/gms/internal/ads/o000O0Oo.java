// Stand-in for a Google Mobile Ads SDK internal type (event target; not served).
package com.google.android.gms.internal.ads;

public class o000O0Oo extends com.elbero.securevpnmaster.ScheduledResult {
    public o000O0Oo(android.content.Context p0, com.elbero.securevpnmaster.SdkVersionInfo p1) {
    }
    public com.google.android.gms.internal.ads.o0o0Oo OooO00o;
    public static void OooOOo0(Object p0) {
    }
}
