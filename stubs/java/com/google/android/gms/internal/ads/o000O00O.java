// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class o000O00O {
    public void OooO0O0(String p0, com.elbero.securevpnmaster.ResultForwarder p1) {
    }
}
