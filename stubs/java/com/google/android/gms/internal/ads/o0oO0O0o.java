// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class o0oO0O0o {
    public static com.google.android.gms.internal.ads.o0oO0O0o DG;
}
