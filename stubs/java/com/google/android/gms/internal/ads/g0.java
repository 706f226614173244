// Stand-in for a Google Mobile Ads SDK internal type (MIME type checks; not served).
package com.google.android.gms.internal.ads;

public class g0 {
    public static boolean OooO(String mimeType) {
        return false;
    }

    public static boolean OooO0o0(String mimeType) {
        return false;
    }
}
