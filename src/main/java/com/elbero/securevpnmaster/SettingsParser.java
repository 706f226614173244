/*
 * Implements several callback interfaces. Its main work is parseSettings, which turns an
 * app-settings JSON object into a ResultHolder carrying crash-report endpoint URLs, feature
 * switches, a version, a cache duration and an expiry time. createEngine returns a
 * KeyPairGenerator for a named algorithm, and startThread launches a WorkerThread. The
 * track-related methods reject every call.
 */
package com.elbero.securevpnmaster;

import android.os.Looper;

import com.google.android.gms.ads.internal.util.zzbl;

import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class SettingsParser implements zzbl<Void>, TaskHandler, ThreadStarter, CryptoEngineFactory, TrackIdInfo, SettingsJsonReader {

    public SettingsParser(int i) {
    }

    /**
     * Looper.myLooper() is null on a thread that has no looper, so such threads report false.
     */
    public static final boolean isMainThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            return true;
        }
        return false;
    }

    @Override
    public void finishTracks() {
        throw new UnsupportedOperationException();
    }

    @Override
    public TrackSink openTrack(int i, int i2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setSeekMap(SeekMap2 callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ResultHolder parseSettings(CheckTask checkTask, JSONObject appSettingsJson) throws JSONException {
        String str;
        int optInt = appSettingsJson.optInt("settings_version", 0);
        // For example, cache_duration 3600 with no expires_at gives an expiry 3,600,000 ms after
        // the current time.
        int optInt2 = appSettingsJson.optInt("cache_duration", 3600);
        // getJSONObject and getString throw JSONException when fabric, app, features, status,
        // bundle_id or org_id is missing, while the opt reads fall back to their defaults.
        JSONObject jSONObject = appSettingsJson.getJSONObject("fabric");
        JSONObject jSONObject2 = appSettingsJson.getJSONObject("app");
        String string = jSONObject2.getString("status");
        String string2 = jSONObject.getString("bundle_id");
        String string3 = jSONObject.getString("org_id");
        // An app whose status is "new" gets the bare apps URL; any other status gets that URL
        // followed by "/" and the bundle_id.
        boolean equals = "new".equals(string);
        if (equals) {
            str = "https://update.crashlytics.com/spi/v1/platforms/android/apps";
        } else {
            str = String.format(Locale.US, "https://update.crashlytics.com/spi/v1/platforms/android/apps/%s", string2);
        }
        Locale locale = Locale.US;
        String format = String.format(locale, "https://reports.crashlytics.com/spi/v1/platforms/android/apps/%s/reports", string2);
        String format2 = String.format(locale, "https://reports.crashlytics.com/sdk-api/v1/platforms/android/apps/%s/minidumps", string2);
        boolean optBoolean = jSONObject2.optBoolean("update_required", false);
        int optInt3 = jSONObject2.optInt("report_upload_variant", 0);
        int optInt4 = jSONObject2.optInt("native_report_upload_variant", 0);
        AppSettingsData appData = new AppSettingsData(string, str, format, format2, string2, string3, optBoolean, optInt3, optInt4);
        ViewCheckResult viewCheckResult = new ViewCheckResult(8, 4, 3);
        JSONObject jSONObject3 = appSettingsJson.getJSONObject("features");
        FeatureFlags featureFlags = new FeatureFlags(jSONObject3.optBoolean("collect_reports", true), jSONObject3.optBoolean("collect_anrs", false));
        // Without an explicit expiry, the settings expire cache_duration seconds from now
        long optLong = appSettingsJson.has("expires_at") ? appSettingsJson.optLong("expires_at") : (optInt2 * 1000L) + System.currentTimeMillis();
        return new ResultHolder(optLong, appData, viewCheckResult, featureFlags, optInt, optInt2);
    }

    @Override
    public Object createEngine(String str, Provider provider) throws NoSuchAlgorithmException {
        // With a null provider the platform picks a provider that supports the algorithm; either
        // path throws NoSuchAlgorithmException when none supports it.
        if (provider == null) {
            return KeyPairGenerator.getInstance(str);
        }
        return KeyPairGenerator.getInstance(str, provider);
    }

    @Override
    public void startThread(String str) {
        // Each call starts a separate, new WorkerThread built from str.
        new WorkerThread(str).start();
    }
}
