// Stand-in for a OneSignal internal (preferences) left in the app's package.
package com.elbero.securevpnmaster;

public final class PreferenceStore {
    public static final String PREFS_FILE = "OneSignal";
    public static final String prefsName = PREFS_FILE;

    public static boolean getBoolean(String prefsName, String key, boolean defaultValue) {
        return defaultValue;
    }

    public static String readString(String prefsName, String key, String defaultValue) {
        return defaultValue;
    }
    public PreferenceStore(Object p0) {
    }
    public void init() {
    }
}
