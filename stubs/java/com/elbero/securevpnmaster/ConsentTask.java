// Stand-in for an App Measurement internal (screen task) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class ConsentTask {
    public MeasurementOwner owner;
    public MeasurementEngine engine;
    public AppMeasurementCore core;
}
