// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class o0O0OO0 {
    public <R> R OooO00o(Object p0) {
        return null;
    }
}
