// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class o00Oo00 {
    public com.google.android.gms.internal.ads.o00OOOO0 OooO00o_6;
    public static <R> R OooOoo(Object a0) {
        return null;
    }
}
