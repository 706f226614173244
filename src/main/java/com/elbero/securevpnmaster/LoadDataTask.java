package com.elbero.securevpnmaster;

import com.elbero.securevpnmaster.ads.Splash_OpenAds;
import com.elbero.securevpnmaster.other.main_application;
import com.yandex.metrica.YandexMetrica;

/**
 * The splash's wait for the config reply (RemoteConfigLoader.timeoutTask). Posted once by
 * splash_screen.loadData, it ticks every second, counting the seconds in
 * RemoteConfigLoader.loadAttempts, until the reply or a failure cancels it
 * (RemoteConfigLoader.cancelSplashTimeout). After TIMEOUT_SECONDS without either the splash stops
 * waiting and falls back to the splash open ad, as a failed request does.
 */
public class LoadDataTask implements Runnable {
    public static final int TIMEOUT_SECONDS = 10;
    public boolean started;

    public LoadDataTask() {
        // A new load waits again, even if an earlier one was cancelled.
        RemoteConfigLoader.timeoutPending = true;
    }

    @Override
    public void run() {
        // A newer load has replaced this task, or the wait is over.
        if (RemoteConfigLoader.timeoutTask != this || !RemoteConfigLoader.timeoutPending) {
            return;
        }
        if (!started) {
            started = true;
            RemoteConfigLoader.loadAttempts = 0;
        } else {
            RemoteConfigLoader.loadAttempts++;
        }
        if (RemoteConfigLoader.loadAttempts < TIMEOUT_SECONDS) {
            RemoteConfigLoader.mainHandler.postDelayed(this, 1000);
            return;
        }
        RemoteConfigLoader.cancelSplashTimeout();
        YandexMetrica.reportEvent("LoadAdsData_LOADDATA_TIMEOUT");
        if (Splash_OpenAds.appOpenAd == null) {
            new Splash_OpenAds(main_application.instance);
            YandexMetrica.reportEvent("LoadAdsData_SplashOpenAds call");
        }
    }
}
