// Stand-in for a Firebase Crashlytics internal (settings JSON transform) left in the app's package.
package com.elbero.securevpnmaster;

import org.json.JSONException;
import org.json.JSONObject;

public interface SettingsJsonReader {
    ResultHolder parseSettings(CheckTask checkTask, JSONObject json) throws JSONException;
}
