// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdIdSignalSource {
    public AdIdSignalSource() {
    }

    public AdIdSignalSource(String a0, String a1, AdConfigHolder a2, com.google.android.gms.internal.ads.oO0Oo0oo a3, AdRequestInfo a4) {
    }
}
