// Stand-in for a Google Mobile Ads SDK internal type (app event listener; not served).
package com.google.android.gms.internal.ads;

public interface o000O00 {
    void OooO0o0(String name, String data);
}
