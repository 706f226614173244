// Stand-in for an App Measurement internal (feature flags loader) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public final class MeasurementFeatures {
    public static void ensureLoaded() {
    }
}
