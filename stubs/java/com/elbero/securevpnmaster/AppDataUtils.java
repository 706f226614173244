// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AppDataUtils {
    public static void checkBuilderRequirement(android.content.Context a0, Class a1) {
    }
    public static void checkBuilderRequirement(Clock a0, Class a1) {
    }
    public static void checkBuilderRequirement(com.google.android.gms.ads.internal.util.zzg a0, Class a1) {
    }
    public static void checkBuilderRequirement(com.google.android.gms.internal.ads.oo0o0O0 a0, Class a1) {
    }
}
