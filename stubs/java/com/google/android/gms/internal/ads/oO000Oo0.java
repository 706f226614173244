// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class oO000Oo0<T> {
    public java.util.List OooO00o_8;
    public Object OooO00o_5;
    public com.elbero.securevpnmaster.RequestLoader OooO00o;
    public boolean OooO0O0() {
        return false;
    }
    public void OooO00o() {
    }
}
