// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class oO00Oo00 {
    public com.google.android.gms.internal.ads.oO00Oo00 OooO00o;
    public Object OooO00o_5;
}
