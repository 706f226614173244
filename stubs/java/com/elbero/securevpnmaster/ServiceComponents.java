// Stand-in for a Firebase/App Measurement internal (component set) left in the app's package.
package com.elbero.securevpnmaster;

public class ServiceComponents {
    public final SettingsService settings = new SettingsService();

    public SettingsService getSettings() {
        return settings;
    }
}
