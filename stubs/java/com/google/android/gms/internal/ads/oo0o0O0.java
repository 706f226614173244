// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class oo0o0O0 {
    public final Object OooO0O0_5 = new Object();
}
