// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class o0Oo0oo {
    public static com.google.android.gms.internal.ads.o0Oo0oo IN_MEMORY;
}
