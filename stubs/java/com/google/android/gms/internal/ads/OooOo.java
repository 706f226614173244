// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class OooOo {
    public Object OooO0O0_3;
    public Object OooO0OO_4;
    public Object OooO0Oo;
    public Object OooO0o0;
    public Object OooO0o;
    public Object OooO0oO;
    public Object OooO0oo;
    public Object OooO0o0_2;
    public CharSequence OooO00o_7;
    public com.google.android.gms.internal.ads.OooOOO OooO00o;
    public com.elbero.securevpnmaster.ViewCheckResult OooO00o(android.view.View p0, Object p1) {
        return null;
    }
}
