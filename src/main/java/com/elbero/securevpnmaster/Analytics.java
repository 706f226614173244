package com.elbero.securevpnmaster;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.yandex.metrica.YandexMetrica;

/**
 * Screen events and the interstitial policy. An interstitial is shown when one is loaded, no
 * cooldown is running, fewer than maxInterAdsShow have been shown in this process, and at least
 * gapBetweenInters show requests have passed since the previous one. After it is dismissed a
 * cooldown of countDownTimer milliseconds runs (CooldownTimer) before the next can show.
 */
public class Analytics {
    public static final String TAG = "Analytics";

    public static int maxInterAdsShow;
    public static int gapBetweenInters;
    public static int countDownTimer;
    public static boolean firstTime;

    public static boolean interstitialShown;
    public static boolean interstitialDismissed;
    /** Cooldown in ms that InterstitialAdCallback starts on dismissal; taken from countDownTimer. */
    public static long cooldownDuration;

    public static int interstitialsShown;
    public static int requestsSinceLastShow;

    public static void logEvent(Context context, String event) {
        Log.d(TAG, event);
        YandexMetrica.reportEvent(event);
    }

    public static void loadInterstitial(Activity activity) {
        InterstitialAdManager.loadAd(activity);
    }

    public static void showInterstitial(Activity activity, String from) {
        requestsSinceLastShow++;
        InterstitialAd ad = InterstitialAdManager.interstitialAd;
        if (ad == null) {
            YandexMetrica.reportEvent(from + "_inter_not_loaded");
            InterstitialAdManager.loadAd(activity);
            return;
        }
        // A cooldown started for an ad that then failed to show does not hold back the next one.
        boolean coolingDown = CooldownManager.isCoolingDown && !InterstitialAdManager.showFailed;
        if (coolingDown || interstitialsShown >= maxInterAdsShow
                || (interstitialsShown > 0 && requestsSinceLastShow <= gapBetweenInters)) {
            YandexMetrica.reportEvent(from + "_inter_skipped");
            return;
        }
        interstitialsShown++;
        requestsSinceLastShow = 0;
        interstitialDismissed = false;
        cooldownDuration = countDownTimer;
        CooldownManager.isCoolingDown = true;
        InterstitialAdManager.showFailed = false;
        // The ad is single-use: it is dropped here and the next one loads once this one shows.
        InterstitialAdManager.interstitialAd = null;
        AdUnitIds.interstitialLoaded = false;
        YandexMetrica.reportEvent(from + "_inter_show");
        ad.show(activity);
    }

    /** Called once a remote config has been applied: preloads the interstitial with its ids. */
    public static void onAdsDataLoaded(Activity activity) {
        if (activity != null && !AdUnitIds.interstitialLoaded) {
            loadInterstitial(activity);
        }
    }
}
