// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class RequestDataBuilder {
    public void setSource(com.google.android.gms.internal.ads.o0Oo0oo p0) {
    }
    public void setSettings(com.elbero.securevpnmaster.SettingsMessage3Builder p0) {
    }
}
