// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class o0o0000 {
    public com.elbero.securevpnmaster.AdPresenter OooO00o_5;
    public com.elbero.securevpnmaster.SessionCallbackRegistry OooO00o_12;
}
