// Stand-in for a Google Mobile Ads SDK internal type (assertions; not served).
package com.google.android.gms.internal.ads;

public class g {
    public static void OooO0o(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void OooOOoo(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
    public static <R> R OooO00o(Object p0) { return null;
    }
    public static void OooOOOo(String p0, com.elbero.securevpnmaster.MessageDeliveryException p1) {
    }
}
