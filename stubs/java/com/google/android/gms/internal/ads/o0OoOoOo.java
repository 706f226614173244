// Stand-in for a Google Mobile Ads SDK internal type (ad value listener; not served).
package com.google.android.gms.internal.ads;

public interface o0OoOoOo {
    void OooO00o(o00000O0 value);
}
