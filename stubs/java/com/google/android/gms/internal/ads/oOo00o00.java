// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class oOo00o00 extends java.util.HashSet {
    public static int OooO00o;
    public static <R> R OooOO0o(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }
}
