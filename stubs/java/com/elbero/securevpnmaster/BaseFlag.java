// Stand-in for a Google Mobile Ads SDK internal (flag base) left in the app's package.
package com.elbero.securevpnmaster;

import android.content.SharedPreferences;
import android.os.Bundle;
import org.json.JSONObject;

public abstract class BaseFlag {
    public final int source;
    public final String key;
    public final Object defaultValue;

    public BaseFlag(int source, String key, Object defaultValue) {
        this.source = source;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public abstract Object readFromBundle(Bundle bundle);

    public abstract void writeToEditor(SharedPreferences.Editor editor, Object value);

    public abstract Object readFromJson(JSONObject json);

    public abstract Object readFromPreferences(SharedPreferences preferences);
}
