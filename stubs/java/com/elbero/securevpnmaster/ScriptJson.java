// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

import org.json.JSONObject;

public class ScriptJson {
    public static void addEntry(JSONObject json, String key, ScriptEntry entry) {
    }
}
