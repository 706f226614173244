// Stand-in for an App Measurement internal (flag definitions) left in the app's package.
package com.elbero.securevpnmaster;

public final class MeasurementFlags {
    public static final FlagDefinition<Long> PRIMARY_KEY = new FlagDefinition<>();
    public static final FlagDefinition<Long> SECONDARY_KEY = new FlagDefinition<>();
}
