// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class o0 {
    public void OooO0OO() {
    }
    public boolean OooO0O0;
    public void OooO00o() {
    }
}
