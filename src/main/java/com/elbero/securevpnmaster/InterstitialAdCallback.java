/*
 * Reacts to the full-screen interstitial ad lifecycle by updating shared static flags in
 * AppOpenAds, Analytics and InterstitialAdManager and reporting each event to YandexMetrica.
 * Showing an ad starts loading the next one, a failure drops the stored ad, and a dismissal starts
 * a cooldown timer.
 */
package com.elbero.securevpnmaster;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.elbero.securevpnmaster.ads.AppOpenAds;
import com.yandex.metrica.YandexMetrica;

public  class InterstitialAdCallback extends FullScreenContentCallback {

    /**
     * Supplies the context that is used to load the next ad.
     */
    public final InterstitialAdManager.LoadCallback owner;

    public InterstitialAdCallback(InterstitialAdManager.LoadCallback instance) {
        owner = instance;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Clearing this flag tells AppOpenAds that no full-screen ad is on screen any more.
        AppOpenAds.isAdShowing = false;
        // Code to be executed when the ad is dismissed
        InterstitialAd ad = InterstitialAdManager.interstitialAd;
        YandexMetrica.reportEvent("extra_googleInter onAdDismissed");
        Analytics.interstitialDismissed = true;

        // The cooldown length comes from Analytics.cooldownDuration, and 1000L is passed as the
        // second timer argument.
        CooldownTimer timer = new CooldownTimer(Analytics.cooldownDuration, 1000L);
        timer.start();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Code to be executed when the ad failed to show
        InterstitialAd ad = InterstitialAdManager.interstitialAd;
        new StringBuilder().append("ad failed to show.").append(adError);
        YandexMetrica.reportEvent("extra_googleInter onAdFailedToShow");
        // Dropping the stored ad means the next attempt cannot reuse the ad that failed to show.
        InterstitialAdManager.interstitialAd = null;
        InterstitialAdManager.showFailed = true;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Analytics.interstitialShown = true;
        // Setting this flag tells AppOpenAds that a full-screen ad is on screen now.
        AppOpenAds.isAdShowing = true;
        InterstitialAd ad = InterstitialAdManager.interstitialAd;
        YandexMetrica.reportEvent("extra_googleInter onAdShowed");
        // Code to be executed when the ad is shown
        InterstitialAdManager.loadAd(owner.context);
    }
}
