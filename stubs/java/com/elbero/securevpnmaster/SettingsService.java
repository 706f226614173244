// Stand-in for a Firebase/App Measurement internal (settings values) left in the app's package.
package com.elbero.securevpnmaster;

public class SettingsService {
    public long getNumber() {
        return 0L;
    }
}
