// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class OooOOO0 {
    public int OooO0Oo;
    public void OooO0O0() {
    }
}
