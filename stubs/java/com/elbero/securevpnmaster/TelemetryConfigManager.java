// Stand-in for a Play services internal type (telemetry configuration manager, not served) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class TelemetryConfigManager {
    public RootTelemetryConfiguration config;

    public static TelemetryConfigManager getInstance() {
        return new TelemetryConfigManager();
    }
}
