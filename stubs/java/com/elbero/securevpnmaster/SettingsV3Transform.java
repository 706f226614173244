// Stand-in for a Firebase Crashlytics internal (settings JSON transform, version 3) left in the app's package.
package com.elbero.securevpnmaster;

import org.json.JSONObject;

public class SettingsV3Transform implements SettingsJsonReader {
    public SettingsV3Transform(int kind) {
    }

    @Override
    public ResultHolder parseSettings(CheckTask checkTask, JSONObject json) {
        return null;
    }
}
