// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class o0O000Oo {
    public o0O000Oo(java.util.concurrent.ScheduledExecutorService p0, com.elbero.securevpnmaster.Clock p1) {
    }
    public boolean OooO00o_6;
    public long OooO0O0;
    public java.util.concurrent.Future OooO00o;
    public long OooO00o_5;
    public com.google.android.gms.ads.internal.AdClock OooO00o_8;
    public <R> R OoooOO0(int p0) {
        return null;
    }
    public void OoooOoO(Object p0) {
    }
}
