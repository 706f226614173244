// Stand-in for a Firebase/App Measurement internal (flag values) left in the app's package.
package com.elbero.securevpnmaster;

public class ConfigValues {
    public long getIntValue() {
        return 0L;
    }

    public long getIntervalValue() {
        return 0L;
    }

    public long getLongValue() {
        return 0L;
    }

    public long value() {
        return 0L;
    }
}
