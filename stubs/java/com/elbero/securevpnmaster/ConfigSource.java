// Stand-in for a Firebase/App Measurement internal (flag values source) left in the app's package.
package com.elbero.securevpnmaster;

public class ConfigSource {
    public long zzq() {
        return 0L;
    }
}
