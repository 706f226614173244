// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class oO000 {
    public Object OooO00o_5;
    public com.elbero.securevpnmaster.AdEventForwarder OooO00o_9;
    public com.elbero.securevpnmaster.AdEventForwarder OooO00o_11;
    public java.util.concurrent.Executor OooO00o_7;
}
