// Stand-in for an App Measurement internal (measurement runtime) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class MeasurementRuntime {
    public ScreenViewTracker screenTracker;

    public ScreenViewTracker getScreenTracker() {
        return screenTracker;
    }
}
