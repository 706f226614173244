package com.elbero.securevpnmaster;

import android.content.Intent;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.elbero.securevpnmaster.ads.Splash_OpenAds;
import com.elbero.securevpnmaster.all_act.Home_Act;
import com.elbero.securevpnmaster.all_act.splash_screen;
import com.yandex.metrica.YandexMetrica;

import java.util.Date;

/**
 * Load result of the splash app-open ad. A loaded ad is kept and shown over the splash if it is in
 * front (otherwise on its next foreground start); a failed load opens Home without an ad.
 */
public class AppOpenLoadListener extends AppOpenAd.AppOpenAdLoadCallback {

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        Splash_OpenAds.appOpenAd = ad;
        Splash_OpenAds.loadTime = new Date().getTime();
        Splash_OpenAds.isLoading = false;
        YandexMetrica.reportEvent("Splash_OpenAds onAdLoaded");
        if (!Splash_OpenAds.isHomeOpened && splash_screen.instance != null && !splash_screen.paused) {
            Splash_OpenAds.showAd(splash_screen.instance);
        }
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Splash_OpenAds.isLoading = false;
        YandexMetrica.reportEvent("Splash_OpenAds onAdFailedToLoad_" + loadAdError.getCode());
        splash_screen splash = splash_screen.instance;
        if (!Splash_OpenAds.isHomeOpened && splash != null) {
            Splash_OpenAds.isHomeOpened = true;
            splash.startActivity(new Intent(splash, Home_Act.class));
            splash.finish();
        }
    }
}
