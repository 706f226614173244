// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class o0OO0O0 {
    public com.elbero.securevpnmaster.RtbAdapterFactory OooO00o_5;
    public java.util.Map OooO00o;
    public com.elbero.securevpnmaster.RtbAdapter OooO00o(String p0) {
        return null;
    }
}
