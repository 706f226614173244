// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.google.android.gms.internal.ads;

public class o00Oo0 {
    public static <R> R OooO0Oo(Object a0) {
        return null;
    }
}
