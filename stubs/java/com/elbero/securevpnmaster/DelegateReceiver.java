// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class DelegateReceiver {
    public Object setDelegate(com.google.android.gms.internal.ads.o00000O0 a0) {
        return null;
    }
}
