// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class SettingsSignalSource extends com.elbero.securevpnmaster.SignalSource {
    public SettingsSignalSource(Object p0, Object p1) {
    }
}
