// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class o0OO000o {
    public void o000Ooo0(Object error) {
    }

    public void o0000oOo(int code, String message) {
    }

    public void zzj() {
    }
}
