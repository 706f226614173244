// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.ads.internal.util;

public class zzby {
    public static <R> R zzf(Object p0, android.content.Context p1, Object p2, Object p3) {
        return null;
    }
    public static org.json.JSONObject zze(android.content.Context p0, java.util.Map p1, java.util.Map p2, java.util.Map p3) {
        return null;
    }
    public static org.json.JSONObject zzb(android.content.Context p0, java.util.Map p1) {
        return null;
    }
    public static org.json.JSONObject zzc(java.util.Map p0) {
        return null;
    }
    public static org.json.JSONObject zzd(android.content.Context p0, java.util.Map p1) {
        return null;
    }
}
