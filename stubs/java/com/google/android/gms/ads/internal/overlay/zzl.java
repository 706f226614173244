// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.ads.internal.overlay;

public class zzl {
    public android.app.Activity OooO00o_14;
    public com.google.android.gms.internal.ads.o0o0Oo OooO00o_9;
    public <R> R o00o0oO0() {
        return null;
    }
    public <R> R zzv() {
        return null;
    }
}
