// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class o00OO0O0 {
    public static void OooO0O0(int p0, Throwable p1, String p2) {
    }
    public static void OooO0oo(android.content.Context p0, Object p1) {
    }
    public static <R> R OooOOO0(Object p0, Object p1, Object p2) {
        return null;
    }
}
