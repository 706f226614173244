/*
 * Applies a remote ads configuration received as JSON and manages the splash-screen timeout.
 * applyRemoteConfig walks each key/value pair under data[*].config. It updates static ad unit IDs
 * in AdUnitIds and limits in Analytics, and saves values through AdUnitIds.prefs with
 * currentActivity as the context, so currentActivity must be set first. After each data entry it
 * records the first load, reports an event, cancels the splash timeout, creates a splash app-open
 * ad if none exists, and notifies Analytics. All state lives in static fields shared by every
 * caller.
 */
package com.elbero.securevpnmaster;

import android.app.Activity;
import android.os.Handler;

import com.elbero.securevpnmaster.ads.Splash_OpenAds;
import com.elbero.securevpnmaster.other.main_application;
import com.yandex.metrica.YandexMetrica;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RemoteConfigLoader {
    public static int loadAttempts;
    public static Activity currentActivity;        // Currently active Activity
    /**
     * Pending timeout task. cancelSplashTimeout removes it from mainHandler and clears
     * timeoutPending.
     */
    public static Runnable timeoutTask;
    /**
     * Starts true and is set to false only by cancelSplashTimeout. Nothing shown sets it back.
     */
    public static boolean timeoutPending = true;
    /**
     * Handler() with no Looper binds to the thread that loads this class. That thread must have a
     * Looper, normally the main thread, or class initialization throws.
     */
    public static final Handler mainHandler = new Handler();
    public static ApiService splashCallback;
    public static boolean isSplashActive;
    public static String TAG = RemoteConfigLoader.class.getName();

    /**
     * Parses the remote config JSON and applies ad IDs and config values.
     */
    public static void applyRemoteConfig(String jsonResponse) {
        // A JSONException stops the rest of the update, for example a missing data or config
        // array, or an item without key or value. Values applied before the failure stay in place.
        try {
            JSONArray dataArray = new JSONObject(jsonResponse).
                    getJSONArray("data");
            long currentTime = System.currentTimeMillis();

            for (int i = 0; i < dataArray.length(); i++) {

                JSONArray configArray = dataArray.getJSONObject(i).
                        getJSONArray("config");

                for (int j = 0, len = configArray.length(); j < len; j++) {

                    JSONObject configItem = configArray.getJSONObject(j);

                    // getString throws JSONException if the key or value field is missing, so one
                    // bad item ends processing of all later items and entries.
                    String key = configItem.getString("key");

                    String value = configItem.getString("value");

                    // Every ad unit key follows the same pattern. The new ID is compared with the
                    // current static value, and only if they differ is the field updated and the
                    // ID written to prefs under the same key. An unchanged ID causes no write.
                    if (key.equals("google_appopen")) {

                        if (value != null) {

                            String adId = configItem.getString("value");

                            // Here equals is called on the stored ID, so AdUnitIds.appOpenId must
                            // be non-null. The other ID branches call equals on the new ID, so a
                            // null stored value is fine there.
                            if (!AdUnitIds.appOpenId.equals(adId)) {

                                AdUnitIds.appOpenId = adId;

                                AdUnitIds.prefs.
                                        putString(currentActivity, "google_appopen", adId);
                            }
                        }
                    } else if (key.equals("google_appopensplash")) {

                        if (value != null) {
                            String adId = "" + configItem.getString("value");

                            if (!adId.equals(AdUnitIds.appOpenSplashId)) {
                                AdUnitIds.appOpenSplashId = adId;

                                AdUnitIds.prefs.
                                        putString(currentActivity, "google_appopensplash", adId);
                            }
                        }
                    } else if (key.equals("google_interstitial")) {
                        if (value != null) {
                            String adId = configItem.getString("value");

                            if (!adId.equals(AdUnitIds.interstitialId)) {
                                AdUnitIds.interstitialId = adId;

                                AdUnitIds.prefs.
                                        putString(currentActivity, "google_interstitial", adId);
                            }
                        }
                    } else if (key.equals("google_interstitial_extra")) {
                        if (value != null) {
                            String adId = configItem.getString("value");

                            if (!adId.equals(AdUnitIds.interstitialExtraId)) {
                                AdUnitIds.interstitialExtraId = adId;

                                AdUnitIds.prefs.
                                        putString(currentActivity, "google_interstitial_extra", adId);
                            }
                        }
                    } else if (key.equals("google_banner")) {
                        if (value != null) {
                            String adId = configItem.getString("value");

                            if (!adId.equals(AdUnitIds.bannerId)) {
                                AdUnitIds.bannerId = adId;

                                AdUnitIds.prefs.
                                        putString(currentActivity, "google_banner", adId);
                            }
                        }
                    } else if (key.equals("google_banner_extra")) {
                        if (value != null) {

                            String adId = configItem.getString("value");

                            if (!adId.equals(AdUnitIds.bannerExtraId)) {

                                AdUnitIds.bannerExtraId = adId;

                                AdUnitIds.prefs.
                                        putString(currentActivity, "google_banner_extra", adId);
                            }
                        }
                    } else if (key.equals("google_native")) {
                        if (value != null) {

                            String  adId = configItem.getString("value");

                            if (!adId.equals(AdUnitIds.nativeId)) {

                                AdUnitIds.nativeId = adId;

                                AdUnitIds.prefs.
                                        putString(currentActivity, "google_native", adId);
                            }
                        }
                    } else if (key.equals("google_native_extra")) {

                        if (value != null) {

                            String adId = configItem.getString("value");

                            if (!adId.equals(AdUnitIds.nativeExtraId)) {

                                AdUnitIds.nativeExtraId = adId;

                                AdUnitIds.prefs.
                                        putString(currentActivity, "google_native_extra", adId);
                            }
                        }
                    } else if (key.equals("google_native_banner")){
                        if (value != null) {

                            String adId = configItem.getString("value");
                            if (!adId.equals(AdUnitIds.nativeBannerId)) {
                                AdUnitIds.nativeBannerId = adId;
                                AdUnitIds.prefs.
                                        putString(currentActivity, "google_native_banner", adId);
                            }
                        }
                    } else if (key.equals("google_native_banner_extra")){

                        if (value != null) {

                            String id = configItem.getString("value");

                            if (!id.equals(AdUnitIds.nativeBannerExtraId)) {

                                AdUnitIds.nativeBannerExtraId = id;
                                AdUnitIds.prefs.
                                        putString(currentActivity, "google_native_banner_extra", id);
                            }
                        }
                    } else if (key.equals("ginter_max_inter_ads_show")) {

                        if (value != null) {

                            // Example: "3" gives a count of 3, and if maxInterAdsShow is already
                            // 3, nothing is written. Non-numeric text throws
                            // NumberFormatException, which the JSONException handler does not
                            // catch, so it leaves applyRemoteConfig.
                            int count = Integer.parseInt(configItem.getString("value"));

                            if (count != Analytics.maxInterAdsShow) {

                                Analytics.maxInterAdsShow = count;

                                AdUnitIds.prefs.
                                        putInt(currentActivity, "ginter_max_inter_ads_show", count);
                            }
                        }
                    } else if (key.equals("ginter_gapbetweentwointer")) {
                        if (value != null) {

                            int gap = Integer.parseInt(configItem.getString("value"));
                            // Same rule as the ad count: the in-memory value and prefs change only
                            // when the parsed number differs.
                            if (gap != Analytics.gapBetweenInters) {

                                Analytics.gapBetweenInters = gap;

                                AdUnitIds.prefs.
                                        putInt(currentActivity, "ginter_gapbetweentwointer", gap);
                            }
                        }
                    } else if (key.equals("ginter_CountDownTimer")) {

                        if (value != null) {

                            // The number is stored exactly as parsed, with no unit conversion.
                            int timerDurationInSeconds = Integer.parseInt(configItem.getString("value"));

                            if (timerDurationInSeconds != Analytics.countDownTimer) {
                                Analytics.countDownTimer = timerDurationInSeconds;

                                AdUnitIds.prefs.
                                        putInt(currentActivity, "ginter_CountDownTimer", timerDurationInSeconds);
                            }
                        }
                    } else if (key.equals("firsttime")) {
                        // Unlike the ID keys, this flag and the three splash strings are written
                        // to prefs on every load, even when unchanged. parseBoolean gives true
                        // only for "true" in any case, so "yes" becomes false.
                        if (value != null) {
                            Analytics.firstTime = Boolean.parseBoolean(configItem.getString("value"));

                            AdUnitIds.prefs.
                                    putBoolean(currentActivity, "firsttime", Analytics.firstTime);
                        }
                    } else if (key.equals("online_splash_appopen")) {

                        if (value != null) {
                            AdUnitIds.onlineSplashAppOpen = configItem.getString("value");

                            AdUnitIds.prefs.
                                    putString(currentActivity, "online_splash_appopen", AdUnitIds.onlineSplashAppOpen);
                        }
                    } else if (key.equals("splash_appopen_show")) {

                        if (value != null) {
                            AdUnitIds.splashAppOpenShow = configItem.getString("value");

                            AdUnitIds.prefs.
                                    putString(currentActivity, "splash_appopen_show", AdUnitIds.splashAppOpenShow);
                        }
                    } else if (key.equals("splash_inter_show")) {

                        if (value != null) {
                            AdUnitIds.splashInterShow = configItem.getString("value");

                            AdUnitIds.prefs.
                                    putString(currentActivity, "splash_inter_show", AdUnitIds.splashInterShow);
                        }
                    } else if (key.equals("updatenow")) {

                        // updatenow and playstore_link are set only in memory. This code never
                        // writes them to prefs.
                        if (value != null) {
                            AdUnitIds.updateNow = configItem.getString("value");
                        }
                    } else if (key.equals("playstore_link")) {

                        if (value != null) {
                            AdUnitIds.updateUrl= configItem.getString("value");
                        }
                    }

                }

                // Runs once per data entry, after all its config items. With several entries the
                // steps below repeat for each one, and with an empty data array none of them run.
                if (!AdUnitIds.prefs.getBoolean(currentActivity, "firsttime_load")) {
                    AdUnitIds.prefs.
                            putBoolean(currentActivity, "firsttime_load", true);
                }
                YandexMetrica.reportEvent("LoadAdsData_LOADDATA_SUCESSTIME");

                // Config has been applied at this point, so the pending splash timeout is
                // cancelled before the ad steps below.
                cancelSplashTimeout();

                // A Splash_OpenAds is created only while no app-open ad is held. It is built from
                // the application instance, not from currentActivity.
                if (Splash_OpenAds.appOpenAd == null) {
                    new Splash_OpenAds(main_application.instance);

                    YandexMetrica.reportEvent("LoadAdsData_SplashOpenAds call");
                }

                Analytics.onAdsDataLoaded(currentActivity);
            }
        } catch (JSONException e) {
            e.getMessage();
            e.printStackTrace();
        }

    }


    public static void cancelSplashTimeout() {

        // With no timeout task set, this does nothing and timeoutPending keeps its value.
        if (mainHandler != null && timeoutTask != null) {

           timeoutPending = false;

            mainHandler.removeCallbacks(timeoutTask);
        }
    }
}
