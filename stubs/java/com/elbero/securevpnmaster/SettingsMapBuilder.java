// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class SettingsMapBuilder {
    public com.google.android.gms.internal.ads.oO0Oo0o0 build() {
        return null;
    }
    public void put(String p0, Object p1) {
    }
}
