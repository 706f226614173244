package com.elbero.securevpnmaster;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's ad unit ids and ad flags. They start empty (an empty id makes every ad load fail) and
 * are filled from the remote config (RemoteConfigLoader), which also stores them through prefs;
 * the splash and the constructor read the stored values back.
 */
public class AdUnitIds {
    public static final String PREFS_NAME = "ad_unit_ids";

    public static AdUnitIds instance;

    /** Store for ids and flags; Prefs and prefs are the same object. */
    public static final Store prefs = new Store();
    public static final Store Prefs = prefs;

    public static String appOpenId = "";
    public static String appOpenSplashId = "";
    public static String interstitialId = "";
    public static String interstitialExtraId = "";
    public static String bannerId = "";
    public static String bannerExtraId = "";
    public static String nativeId = "";
    public static String nativeExtraId = "";
    public static String nativeBannerId = "";
    public static String nativeBannerExtraId = "";

    // Config flags, kept as the raw strings the config sends ("yes" turns a feature on).
    public static String onlineSplashAppOpen = "";
    public static String splashAppOpenShow = "";
    public static String splashInterShow = "";
    public static String updateNow = "";
    public static String updateUrl = "";

    /** Set once an interstitial has loaded and cleared when it is shown. */
    public static boolean interstitialLoaded;
    /** Set once the splash app-open ad has been shown. */
    public static boolean splashAdShown;

    /** Loads the ids and flags stored by an earlier config. */
    public AdUnitIds(Context context) {
        appOpenId = prefs.getString(context, "google_appopen");
        appOpenSplashId = prefs.getString(context, "google_appopensplash");
        interstitialId = prefs.getString(context, "google_interstitial");
        interstitialExtraId = prefs.getString(context, "google_interstitial_extra");
        bannerId = prefs.getString(context, "google_banner");
        bannerExtraId = prefs.getString(context, "google_banner_extra");
        nativeId = prefs.getString(context, "google_native");
        nativeExtraId = prefs.getString(context, "google_native_extra");
        nativeBannerId = prefs.getString(context, "google_native_banner");
        nativeBannerExtraId = prefs.getString(context, "google_native_banner_extra");
        onlineSplashAppOpen = prefs.getString(context, "online_splash_appopen");
        splashAppOpenShow = prefs.getString(context, "splash_appopen_show");
        splashInterShow = prefs.getString(context, "splash_inter_show");
    }

    /** Shared-preferences store; absent keys read as "", 0 or false. */
    public static final class Store {
        public SharedPreferences get(Context context) {
            return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        }

        public boolean contains(Context context, String key) {
            return get(context).contains(key);
        }

        public String getString(Context context, String key) {
            return get(context).getString(key, "");
        }

        public int getInt(Context context, String key) {
            return get(context).getInt(key, 0);
        }

        public boolean getBoolean(Context context, String key) {
            return get(context).getBoolean(key, false);
        }

        public void putString(Context context, String key, String value) {
            get(context).edit().putString(key, value).apply();
        }

        public void putInt(Context context, String key, int value) {
            get(context).edit().putInt(key, value).apply();
        }

        public void putBoolean(Context context, String key, boolean value) {
            get(context).edit().putBoolean(key, value).apply();
        }
    }
}
