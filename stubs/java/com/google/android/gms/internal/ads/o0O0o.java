// Stand-in for a Google Mobile Ads SDK internal type (task owner; not served).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class o0O0o {
    public Executor OooO00o_6;

    public void OooO00o() {
    }
    public com.elbero.securevpnmaster.UrlPinger OooO00o_11;
    public com.elbero.securevpnmaster.AdResponse OooO00o_8;
    public com.elbero.securevpnmaster.AdConfig OooO00o_9;
    public com.elbero.securevpnmaster.TrackingUrlBuilder OooO00o_10;
    public Object OooO00o_5;
}
