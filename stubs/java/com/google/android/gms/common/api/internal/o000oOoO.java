// Stand-in for a Google Play services internal (not served).
package com.google.android.gms.common.api.internal;

public class o000oOoO {
    public boolean OooO0o0() {
        return false;
    }
}
