package com.elbero.securevpnmaster;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.elbero.securevpnmaster.ads.AppOpenAds;
import com.yandex.metrica.YandexMetrica;

/**
 * Full-screen events of the foreground app-open ad: the ad is single-use, so once it is dismissed
 * or fails to show it is dropped and the next one is loaded.
 */
public class AppOpenAdsCallback extends FullScreenContentCallback {
    public final AppOpenAds owner;

    public AppOpenAdsCallback(AppOpenAds owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        AppOpenAds.isAdShowing = true;
        YandexMetrica.reportEvent("AppOpenAds onAdShowed");
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        AppOpenAds.ad = null;
        AppOpenAds.isAdShowing = false;
        YandexMetrica.reportEvent("AppOpenAds onAdDismissed");
        owner.loadAd();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        AppOpenAds.ad = null;
        AppOpenAds.isAdShowing = false;
        YandexMetrica.reportEvent("AppOpenAds onAdFailedToShow_" + adError.getCode());
        owner.loadAd();
    }
}
