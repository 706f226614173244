// Stand-in for a Play services internal type (root telemetry configuration, not served) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class RootTelemetryConfiguration {
    public boolean enabled;
    public boolean timingEnabled;
    public int uploadIntervalMillis;
    public int uploadBatchSize;
    public int version;
}
