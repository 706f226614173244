// Stand-in for an App Measurement internal (task owner) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class MeasurementOwner {
    public MeasurementRuntime runtime;
}
