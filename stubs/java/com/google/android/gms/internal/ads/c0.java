// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class c0 {
    public static com.google.android.gms.internal.ads.c0 TYPE_CREATIVE;
}
