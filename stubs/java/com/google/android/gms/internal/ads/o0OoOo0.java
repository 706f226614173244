// Stand-in for a Google Mobile Ads SDK internal type (builder tag; not served).
package com.google.android.gms.internal.ads;

public class o0OoOo0 {

    public static int OooO(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f);
    }
    public static com.elbero.securevpnmaster.PublisherSettings OooO0OO(android.content.Context p0, Object p1) { return null;
    }
    public static com.elbero.securevpnmaster.SizeInfo OooO0oO(com.elbero.securevpnmaster.PublisherSettings p0) { return null;
    }
    public static int OooO0o(int curveType) {
        return curveType;
    }

    public static String OooO0Oo(int hashType) {
        return null;
    }

    public static Object OooOO0(int pointFormat) {
        return null;
    }
}
