// Stand-in for a Google Mobile Ads SDK internal type (ad web view client; not served).
package com.google.android.gms.internal.ads;

import android.webkit.WebView;

public class o00OOOO0 {
    public final Object OooO00o_17 = new Object();
    public int OooO00o;
    public o00oO0o OooO00o_18;
    public boolean OooO;
    public com.elbero.securevpnmaster.WebViewHolder OooO00o_19;

    public void OooOo0() {
    }

    public Object OooO00o_14;

    public void OooOo00() {
    }
    public static int OooO0O0;
    public Object OooO00o_15;
    public void OooOO0O(java.util.Map p0, java.util.List p1, String p2) {
    }
    public void OooO00o(android.net.Uri p0) {
    }
    public void OooOOo0(int left, int top, boolean animate) {
    }
}
