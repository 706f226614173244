// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class FlagSetting {
    public FlagSetting() {
    }

    public FlagSetting(android.content.Context a0) {
    }
    public FlagSetting(com.google.android.gms.internal.ads.oO0o0o a0) {
    }
}
