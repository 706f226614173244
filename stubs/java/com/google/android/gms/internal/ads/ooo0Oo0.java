// Stand-in for a Google Mobile Ads SDK internal type (signal config; not served).
package com.google.android.gms.internal.ads;

public class ooo0Oo0 {
    public String OooO00o;
}
