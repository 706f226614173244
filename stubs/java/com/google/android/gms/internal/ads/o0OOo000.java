// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class o0OOo000 {
    public com.elbero.securevpnmaster.AdEventForwarder OooO00o_9;
    public <R> R OooO0Oo(com.elbero.securevpnmaster.RequestParams p0) {
        return null;
    }
}
