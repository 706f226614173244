package com.elbero.securevpnmaster;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's shared preferences: a null name gives the app's default file.
 */
public class PrefsHelper {

    public static SharedPreferences getPrefs(Context context, String name) {
        if (name == null) {
            name = context.getPackageName() + "_preferences";
        }
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static SharedPreferences getPreferences(Context context, String name) {
        return getPrefs(context, name);
    }
}
