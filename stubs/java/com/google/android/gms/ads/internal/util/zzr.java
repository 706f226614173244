// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.ads.internal.util;

public class zzr {
    public Object OooO00o_7;
    public Object OooO00o_4;
    public static android.os.Handler zza;
    public static boolean zzK(android.content.Context p0) {
        return false;
    }
    public static void zzM(android.content.Context p0, String p1, String p2) {
    }
    public static <R> R OooO0oO() {
        return null;
    }
    public static boolean zzI(Object p0) {
        return false;
    }
}
