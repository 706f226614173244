// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class o00OOO00 {
    public <R> R OooO0o0() {
        return null;
    }
    public <R> R OooO0OO(String p0, String p1, String p2, String p3, String p4) {
        return null;
    }
    public <R> R OooO0oo(String p0, String p1) {
        return null;
    }
    public boolean OooO0O0_3;
    public android.view.View OooO00o_12;
    public android.view.ViewGroup OooO00o_9;
    public android.graphics.Bitmap OooO00o;
    public android.view.TextureView OooO00o_10;
    public boolean OooO0o;
    public long OooO00o_13;
    public boolean OooO0o0;
    public com.google.android.gms.internal.ads.o0000OO0 OooO00o_8;
}
