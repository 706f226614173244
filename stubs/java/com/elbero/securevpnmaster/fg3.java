// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class fg3 extends com.elbero.securevpnmaster.SettingsMapBuilder {
    public void put(String p0, com.elbero.securevpnmaster.sd2 p1) {
    }
    public com.google.android.gms.internal.ads.oO0Oo0o0 build() {
        return null;
    }
}
