// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.google.android.gms.internal.ads;

public class h0 {
    public long OooO00o_5;
}
