// Stand-in for a Firebase/App Measurement internal (flag values source) left in the app's package.
package com.elbero.securevpnmaster;

public class ConfigValuesSource {
    public final ConfigValues values = new ConfigValues();

    public ConfigValues current() {
        return values;
    }

    public long getLongFlag() {
        return 0L;
    }
}
