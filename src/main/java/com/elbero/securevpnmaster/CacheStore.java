/*
 * Static helpers around app state: files under the app's files directory, a shared preferences
 * file reached through PrefsHelper, the header set sent with server requests, and a few
 * environment checks. Auth data flows from CacheLookup.loadRegisterInfo into buildRequestHeaders.
 * There it is hashed with the package name, version code and signing certificate digest to form
 * s-req-token. startBackgroundTask starts a ServerSyncThread only after three checks, one of them
 * isWithinLimit over the last successful ping time. Country lookups fall back from a stored value
 * to the device locale and then to "unknown", while getDefaultForCountry reads a bundled, encoded
 * JSON config keyed by region.
 */
package com.elbero.securevpnmaster;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.provider.Settings;
import android.text.TextUtils;

import com.signallab.lib.AdConfigManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CacheStore {

    /**
     * Matches each running service's package name against the blocked list by substring, so an
     * entry "abc" also matches "com.abc.x". Returns true on the first hit, and returns false when
     * the system service call throws.
     */
    public static boolean hasRunningBlockedService(Context context) {
        JSONArray list = AdConfigManager.getInstance().getBlockedServicePackages();
        // A missing or empty list is replaced by an empty array, so no package can match and the
        // method returns false.
        if (list == null || list.length() <= 0) {
            list = new JSONArray();
        }

        try {
            // Asks for at most 50 running services, so services beyond that count are never
            // checked.
            List<ActivityManager.RunningServiceInfo> services = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningServices(50);
            for (ActivityManager.RunningServiceInfo info : services) {
                String pkg = info.service.getPackageName();
                boolean running = false;
                if (list.length() > 0) {
                    int i = 0;
                    while (i < list.length()) {
                        try {
                            if (pkg.contains(list.getString(i))) {
                                running = true;
                                break;
                            }
                            i++;
                        } catch (JSONException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                if (running) return true;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Builds the broadcast intent that carries the operation code, which sendOperationBroadcast
     * sends. Receivers only get it if they filter on this exact action string.
     */
    public static Intent buildOperationIntent(int operationType) {
        Intent intent = new Intent("secure_handler_operation_on_mainactivity");
        intent.putExtra("operation", operationType);
        return intent;
    }

    public static void startBackgroundTask(Context context, boolean requestTokenFirst) {
        // A new sync thread starts only when none is running (the static flag on
        // ServerSyncThread), the device is connected, and isWithinLimit passes with a limit of 5.
        if (!ServerSyncThread.running
                && NetworkUtils.isConnected(context)
                && isWithinLimit(context, 5)) {
            new ServerSyncThread(context, requestTokenFirst).start();
        }
    }

    public static String getMetaDataString(Context context, String key, String defaultValue) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA | PackageManager.GET_ACTIVITIES);
            // Returns the default both when the key is absent and when the lookup fails, for
            // example when the app has no metadata bundle.
            return info.metaData.getString(key, defaultValue);
        } catch (Throwable e) {
            e.printStackTrace();
            return defaultValue;
        }
    }

    /**
     * Overwrites the single cache_server_0 file with the given server id, at the path built by
     * getFilePath.
     */
    public static void saveCacheServer(Context context, String serverId) {
        IdUtils.writeFile(getFilePath(context, "cache_server_0"), serverId);
    }

    /**
     * Parses the isp_info file as JSON. Returns null when the text read is empty or is not valid
     * JSON.
     */
    public static JSONObject getIspInfo(Context context) {
        String info = IdUtils.readFile(getFilePath(context, "isp_info"));
        if (!TextUtils.isEmpty(info)) {
            try {
                return new JSONObject(info);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Preference order is the stored ip_api_country_code, then the device locale country, then the
     * literal "unknown". A null context skips the stored value.
     */
    public static String getCountryCode(Context context) {
        String countryCode = null;
        if (context != null) {
            SharedPreferences prefs = PrefsHelper.getPrefs(context, null);
            countryCode = prefs.getString("ip_api_country_code", null);
        }
        if (TextUtils.isEmpty(countryCode)) {
            countryCode = Locale.getDefault().getCountry();
            if (TextUtils.isEmpty(countryCode)) {
                countryCode = "unknown";
            }
        }
        return countryCode;
    }

    /**
     * Trims the stored net info down to its newest entry: with entries [A, B, C] it writes back an
     * encoded array holding only C. A list with fewer than two entries is left unchanged, since it
     * already holds at most one entry.
     */
    public static void saveNetInfo(Context context) {
        JSONArray netInfo = CacheLookup.loadNetInfo(context);
        if (netInfo == null || netInfo.length() <= 0) return;
        if (netInfo.length() < 2) return;
        try {
            JSONObject lastEntry = netInfo.getJSONObject(netInfo.length() - 1);
            JSONArray newArray = new JSONArray();
            newArray.put(lastEntry);
            String encoded = StringCodec.encode(newArray.toString());
            SharedPreferences.Editor editor = PrefsHelper.getPrefs(context, null).edit();
            editor.putString("net_info", encoded);
            editor.apply();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Picks a default value for the device region from the bundled raw config, which is read as
     * text, decoded with StringCodec and parsed. The new_user section is used unless it is absent
     * or empty, in which case old_user is used. Within that section the region's object is used if
     * present, otherwise the object under "default". For example, region "DE" with no DE key
     * returns section.default.default. Returns null if the resource cannot be read, decodes to
     * empty, or a needed key is missing.
     */
    public static String getDefaultForCountry(Context context) {
        String region = Locale.getDefault().getCountry();
        if (TextUtils.isEmpty(region)) {
            region = "unknown";
        }
        String configString = null;
        InputStream is = null;
        try {
            is = context.getResources().openRawResource(R.raw.e_th_config);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (is != null) {
            try {
                BufferedReader reader = new BufferedReader(new InputStreamReader(is));
                StringBuilder builder = new StringBuilder();
                String line;
                // Lines are joined without separators, so line breaks in the resource are dropped
                // before decoding.
                while ((line = reader.readLine()) != null) {
                    builder.append(line);
                }
                configString = builder.toString();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        if (configString == null) return null;
        String decoded = StringCodec.decode(configString);
        if (TextUtils.isEmpty(decoded)) return null;
        try {
            JSONObject root = new JSONObject(decoded);
            JSONObject newUser = root.optJSONObject("new_user");
            if (newUser == null || newUser.length() <= 0) {
                newUser = root.getJSONObject("old_user");
            }
            return newUser.has(region)
                    ? newUser.getJSONObject(region).getString("default")
                    : newUser.getJSONObject("default").getString("default");
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Builds <filesDir>/<fileName>, for example the cache_server_0 file inside the app's files
     * directory.
     */
    public static String getFilePath(Context context, String fileName) {
        return StringBuilderUtils.appendAndBuild(
                new StringBuilder().append(context.getFilesDir().getAbsolutePath()),
                File.separator,
                fileName);
    }

    /**
     * Turns text like {"auth_id": 1, "auth_token": 2} into ConnectParams. Returns null for empty
     * input, invalid JSON, or a missing or non-numeric field.
     */
    public static ConnectParams parseAuthInfo(String authInfo) {
        if (TextUtils.isEmpty(authInfo)) return null;
        try {
            JSONObject json = new JSONObject(authInfo);
            ConnectParams params = new ConnectParams();
            params.authId = json.getLong("auth_id");
            params.authToken = json.getLong("auth_token");
            return params;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * A stored ping time of 0 always passes. Any other value is checked by TimeUtils.isWithin with
     * the stored time and daysLimit.
     */
    public static boolean isWithinLimit(Context context, int daysLimit) {
        long lastPingTime = CacheLookup.getPingSuccessTime(context);
        if (lastPingTime == 0) return true;
        return TimeUtils.isWithin(lastPingTime, 12, daysLimit);
    }

    /**
     * Returns null for a null context. Without stored register info, the auth id and token are
     * sent as 0. s-req-token is the MD5 hex of
     * auth_id=..&auth_token=..&app_package=..&app_ver_code=..&app_signature=<signature digest>, so
     * any change to field order or formatting changes the token.
     */
    public static Map<String, String> buildRequestHeaders(Context context) {
        String packageName;
        if (context == null) return null;

        long authId = 0;
        long authToken = 0;
        ConnectParams authInfo = CacheLookup.loadRegisterInfo(context);
        if (authInfo != null) {
            authId = authInfo.authId;
            authToken = authInfo.authToken;
        }

        packageName = context.getPackageName();
        int versionCode = AppVersion.getVersionCode(context);
        String reqToken = null;

        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            String sig = "auth_id=" + authId
                    + "&auth_token=" + authToken
                    + "&app_package=" + packageName
                    + "&app_ver_code=" + versionCode
                    + "&app_signature=";
            try {
                Signature[] sigs = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES)
                        .signatures;
                MessageDigest sigDigest = MessageDigest.getInstance("MD5");
                // Only the first signing certificate is hashed. Its hex comes straight from
                // BigInteger, so leading zero digits are dropped, unlike the padded request token.
                sigDigest.update(sigs[0].toByteArray());
                sig = sig + new BigInteger(1, sigDigest.digest()).toString(16);
            } catch (Exception e) {
                e.printStackTrace();
                // When the signature cannot be read, a fixed 32-character constant is appended so
                // that a token is still produced.
                sig = sig + "00000000000000000000000000000000";
            }
            // Encoded with the platform default charset, which is UTF-8 on Android.
            digest.update(sig.getBytes());
            reqToken = new BigInteger(1, digest.digest()).toString(16);
            // BigInteger.toString(16) drops leading zeros, so a digest whose first byte is 0x00
            // yields 30 hex digits. The loop then prepends two zeros to restore 32.
            if (reqToken.length() < 32) {
                String padding = "";
                for (int i = 0; i < 32 - reqToken.length(); i++) {
                    padding = padding + "0";
                }
                if (!TextUtils.isEmpty(padding)) {
                    reqToken = padding + reqToken;
                }
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        Map<String, String> headers = new HashMap<>();
        headers.put("s-auth-id", String.valueOf(authId));
        headers.put("s-auth-token", String.valueOf(authToken));
        headers.put("s-app-package", packageName);
        headers.put("s-app-ver-code", String.valueOf(versionCode));
        // reqToken is still null here only if MD5 was unavailable, in which case the header is
        // stored with a null value.
        headers.put("s-req-token", reqToken);
        return headers;
    }

    /**
     * Returns the stored uuid, creating it on the first call. The android_id setting is tried
     * first, then IdUtils.generateId. The result is saved so later calls return the same value.
     */
    public static String getOrCreateUuid(Context context) {
        SharedPreferences prefs = PrefsHelper.getPrefs(context, null);
        String uuid = prefs.getString("uuid", "");
        if (TextUtils.isEmpty(uuid)) {
            uuid = Settings.System.getString(context.getContentResolver(), "android_id");
            if (TextUtils.isEmpty(uuid)) {
                uuid = String.valueOf(IdUtils.generateId());
            }
            if (TextUtils.isEmpty(uuid)) {
                uuid = String.valueOf(IdUtils.generateId().longValue());
            }
            SharedPreferences.Editor editor = PrefsHelper.getPrefs(context, null).edit();
            editor.putString("uuid", uuid);
            editor.apply();
        }
        return uuid;
    }

    public static void sendOperationBroadcast(Context context, int operationType) {
        context.sendBroadcast(buildOperationIntent(operationType));
    }
}
