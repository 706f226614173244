// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class oO0oO000<T> {
    public oO0oO000() {
    }

    public oO0oO000(int expectedSize) {
    }

    public void OooO0Oo(Object p0) {
    }
    public void OooO0o0(java.util.Set p0) {
    }
    public com.google.android.gms.internal.ads.oOo00o00 OooO0o() {
        return null;
    }
}
