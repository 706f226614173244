// Stand-in for an App Measurement internal (screen view tracker) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import android.os.Bundle;

public class ScreenViewTracker extends com.google.android.gms.measurement.internal.OooO {
    public String currentScreenName;

    public void ensureInitialized() {
    }

    public void updateScreenName(String screenName, Object screenClass) {
        currentScreenName = screenName;
    }

    public void logScreenView(ScreenInfo current, ScreenInfo previous, long time, boolean manual, Bundle params) {
    }
}
