// Stand-in for a Google Mobile Ads SDK internal type (assertions; not served).
package com.google.android.gms.internal.ads;

public class OooO0OO {
    public static void OooOOOo(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
