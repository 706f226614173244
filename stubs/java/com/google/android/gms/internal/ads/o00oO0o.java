// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class o00oO0o {

    public void OooO00o(o0ooOOo event) {
    }
}
