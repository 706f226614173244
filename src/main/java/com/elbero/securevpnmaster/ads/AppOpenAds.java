/*
 * Shows a cached app-open ad whenever the process comes to the foreground, and loads a fresh one
 * when none is usable. The constructor registers the same object for activity callbacks, which
 * keep currentActivity pointing at the last started or resumed activity, and as a process
 * lifecycle observer, whose ON_START event runs onStart. The loaded ad and isAdShowing are static,
 * so all instances share them, and Splash_OpenAds clears isAdShowing when its own ad is dismissed.
 * Each step is also reported as a YandexMetrica event.
 */
package com.elbero.securevpnmaster.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.elbero.securevpnmaster.AdUnitIds;
import com.elbero.securevpnmaster.AppOpenAdsCallback;
import com.elbero.securevpnmaster.ExtraMarkerInterface;
import com.yandex.metrica.YandexMetrica;

import java.util.Date;

public class AppOpenAds implements ExtraMarkerInterface, Application.ActivityLifecycleCallbacks  {

    public AppOpenAd.AppOpenAdLoadCallback loadCallback;
    public static boolean isAdShowing = false;
    public static AppOpenAd ad;
    public Activity currentActivity;
    public Application application;
    public long loadTime = 0;

    public AppOpenAds(Application application) {
        YandexMetrica.reportEvent("AppOpenAds call");

        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    // A loaded ad is only used for four hours
    public boolean isAdAvailable() {
        // 3600000 ms is one hour, so the limit is 14,400,000 ms. While loadTime is still 0 the
        // difference is the full epoch time, so the check fails until a load succeeds.
        boolean dateCondition = (new Date().getTime() - loadTime) < (3600000*4);
        return ad != null && dateCondition;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // When an ad is already on screen or no fresh one is cached, a load is started instead, so
        // a later foreground event can show it.
        if(isAdShowing || !isAdAvailable()){
            YandexMetrica.reportEvent("AppOpenAds can not show ad");
            loadAd();
        } else {
            // currentActivity comes from the latest onActivityStarted or onActivityResumed call
            // and is set to null in onActivityDestroyed.
            AppOpenAdsCallback fullScreenContentCallback = new AppOpenAdsCallback(this);
            ad.show(currentActivity);
            ad.setFullScreenContentCallback(fullScreenContentCallback);
        }
        YandexMetrica.reportEvent("AppOpenAds onStart");
    }

    public void loadAd() {
        // Skips the network request while a fresh ad is still cached.
        if (isAdAvailable()) return;

        loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd appOpenAd) {
                YandexMetrica.reportEvent("AppOpenAds onAdLoaded");
                // The ad and its load time are stored together so that isAdAvailable can measure
                // its age.
                ad = appOpenAd;
                loadTime = (new Date()).getTime();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failed load leaves the previous ad and loadTime unchanged, and nothing retries
                // until the next onStart.
                YandexMetrica.reportEvent("AppOpenAds onAdFailedToLoad");
            }
        };

        AdRequest request = new AdRequest.Builder().build();
        AppOpenAd.load(
                application, AdUnitIds.appOpenId,request,
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);
    }


    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {}

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears the reference when any activity is destroyed, whichever activity was current.
        currentActivity = null;
    }

    @Override
    public void onActivityPaused(Activity activity) {YandexMetrica.reportEvent("AppOpenAds onActivityPaused");}

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
        YandexMetrica.reportEvent("AppOpenAds onActivityResumed");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
        YandexMetrica.reportEvent("AppOpenAds onActivityStarted");
    }

    @Override
    public void onActivityStopped(Activity activity) {YandexMetrica.reportEvent("AppOpenAds onActivityStopped");}


}
