/*
 * Keeps a profile JSON object and an account string in the private "profile.prefs" preferences.
 * Each value passes through StringCodec.encode on save and StringCodec.decode on load.
 */
package com.elbero.securevpnmaster;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ProfileStore {
    public static void saveProfile(Context context, JSONObject info) {
        SharedPreferences.Editor editor = context.getSharedPreferences("profile.prefs", Context.MODE_PRIVATE).edit();
        String value = "";
        // Null or empty info stores an empty "vip" value, which loadVip treats as absent; any
        // saved account is left untouched.
        if (info != null && info.length() > 0) {
            if (info.has("account")) {
                String account = info.optString("account");
                SharedPreferences.Editor accountEditor = context.getSharedPreferences("profile.prefs", Context.MODE_PRIVATE).edit();
                // An empty account is stored as an empty string rather than being encoded.
                accountEditor.putString("account", TextUtils.isEmpty(account) ? "" : StringCodec.encode(account));
                accountEditor.apply();
            }
            value = StringCodec.encode(info.toString());
        }
        editor.putString("vip", value);
        editor.apply();
    }

    public static boolean isVipValid(Context context) {
        if (context != null) {
            JSONObject vip = loadVip(context);
            if (vip != null && vip.length() > 0) {
                try {
                    // Only an integer code of 0 counts as valid; a missing or non-numeric code
                    // raises JSONException and yields false.
                    return vip.getInt("code") == 0;
                } catch (JSONException e) {
                    e.printStackTrace();
                    return false;
                }
            }
        }
        return false;
    }

    public static JSONObject loadVip(Context context) {
        String raw = context.getSharedPreferences("profile.prefs", Context.MODE_PRIVATE).getString("vip", "");
        if (!TextUtils.isEmpty(raw)) {
            try {
                // null is returned both when nothing is stored and when the decoded text is not
                // valid JSON.
                return new JSONObject(StringCodec.decode(raw));
            } catch (JSONException e) {
                return null;
            }
        }
        return null;
    }

    public static String loadAccount(Context context) {
        String raw = context.getSharedPreferences("profile.prefs", Context.MODE_PRIVATE).getString("account", "");
        // An empty stored value yields null, not an empty string.
        return !TextUtils.isEmpty(raw) ? StringCodec.decode(raw) : null;
    }
}
