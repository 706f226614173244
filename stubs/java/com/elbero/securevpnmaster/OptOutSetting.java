// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class OptOutSetting extends com.elbero.securevpnmaster.JsSetting implements RequestSetting {
    public OptOutSetting(com.google.android.gms.ads.internal.util.zzg p0, int p1) {
    }
}
