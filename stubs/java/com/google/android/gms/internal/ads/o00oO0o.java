// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class o00oO0o {

    public void OooO00o(o0ooOOo event) {
    }
    public boolean OooO00o_5;
    public com.elbero.securevpnmaster.AdRecorder OooO00o;
    public void OooO0O0(Object p0) {
    }
}
