// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.google.android.gms.internal.ads;

public class f0 {
    public int OooO00o_5;
}
