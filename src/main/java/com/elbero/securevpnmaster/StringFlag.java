/*
 * String-typed flag that reads its value from a bundle, JSON or shared preferences and falls back
 * to its default. It writes values to a preferences editor.
 */
package com.elbero.securevpnmaster;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class StringFlag extends BaseFlag {
    public StringFlag(String key, String defaultValue) {
        super(1, key, defaultValue);
    }

    @Override
    public final Object readFromBundle(Bundle bundle) {
        // Bundle entries carry a common prefix before the flag key
        String bundleKey = "com.google.android.gms.ads.flag.".concat(this.key);
        // Because of the containsKey check, only an absent entry yields the default, while a
        // present entry mapped to null returns null. A key such as "x" is looked up as the prefix
        // plus "x".
        return bundle.containsKey(bundleKey) ? bundle.getString(bundleKey) : (String) this.defaultValue;
    }

    @Override
    public final void writeToEditor(SharedPreferences.Editor editor, Object obj) {
        editor.putString(this.key, (String) obj);
    }

    @Override
    public final Object readFromJson(JSONObject jSONObject) {
        return jSONObject.optString(this.key, (String) this.defaultValue);
    }

    @Override
    public final Object readFromPreferences(SharedPreferences sharedPreferences) {
        // Preferences use the bare key, without the bundle prefix.
        return sharedPreferences.getString(this.key, (String) this.defaultValue);
    }
}
