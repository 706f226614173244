// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class oOO000o {
    public int OooO00o_5;
    public <R> R get(int p0) {
        return null;
    }
}
