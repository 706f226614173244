// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class KeyHolder {
    public KeyHolder() {
    }

    public KeyHolder(com.google.android.gms.internal.ads.oOo00o00 a0) {
    }
}
