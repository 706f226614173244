// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class oOOOOo0O {
    public static <R> R OooOOo(com.google.android.gms.internal.ads.oOOOOo0O p0, com.google.android.gms.internal.ads.ooOOO00O p1) {
        return null;
    }
}
