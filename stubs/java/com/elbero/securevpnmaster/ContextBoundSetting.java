// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ContextBoundSetting {
    public ContextBoundSetting() {
    }

    public ContextBoundSetting(android.content.Context a0) {
    }
    public ContextBoundSetting(com.google.android.gms.internal.ads.oO0o0o a0) {
    }
}
