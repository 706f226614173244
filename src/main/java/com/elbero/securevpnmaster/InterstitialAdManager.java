/*
 * Keeps one interstitial in static state that the load callbacks share. loadAd sets isLoading, so
 * calls made while a request is out do nothing. isLoading is cleared when an ad loads, or when the
 * extra unit fails too. A failure on the main unit starts one retry on interstitialExtraId with
 * extraUnit set, so a second failure ends the chain instead of looping.
 */
package com.elbero.securevpnmaster;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.yandex.metrica.YandexMetrica;

/**
 * Loads the interstitial (AdUnitIds.interstitialId, then once the extra unit on failure) and holds
 * the loaded ad until Analytics shows it. InterstitialAdCallback handles its full-screen events.
 */
public class InterstitialAdManager {
    public static InterstitialAd interstitialAd;
    public static boolean showFailed;
    public static boolean isLoading;

    public static void loadAd(Context context) {
        if (isLoading) {
            return;
        }
        isLoading = true;
        InterstitialAd.load(context, AdUnitIds.interstitialId, new AdRequest.Builder().build(),
                new LoadCallback(context, false));
    }

    public static class LoadCallback extends InterstitialAdLoadCallback {
        public final Context context;
        public final boolean extraUnit;

        public LoadCallback(Context context, boolean extraUnit) {
            this.context = context;
            this.extraUnit = extraUnit;
        }

        @Override
        public void onAdLoaded(InterstitialAd ad) {
            isLoading = false;
            interstitialAd = ad;
            ad.setFullScreenContentCallback(new InterstitialAdCallback(this));
            AdUnitIds.interstitialLoaded = true;
            YandexMetrica.reportEvent("googleInter onAdLoaded");
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            YandexMetrica.reportEvent("googleInter onAdFailedToLoad_" + loadAdError.getCode());
            // Trace: the main unit fails, the extra unit is loaded; if that fails as well, loading
            // stops with no ad held.
            if (!extraUnit) {
                // isLoading stays true through the retry, so loadAd can't start a parallel request
                // meanwhile.
                InterstitialAd.load(context, AdUnitIds.interstitialExtraId, new AdRequest.Builder().build(),
                        new LoadCallback(context, true));
            } else {
                isLoading = false;
            }
        }
    }
}
