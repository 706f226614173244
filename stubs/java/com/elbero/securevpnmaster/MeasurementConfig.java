// Stand-in for an App Measurement internal (config reader) left in the app's package.
package com.elbero.securevpnmaster;

public class MeasurementConfig {
    public long OooOo0o(String appId, FlagDefinition<?> flag) {
        return 0L;
    }

    public long OooOO0o(String appId, FlagDefinition<?> flag) {
        return 0L;
    }
}
