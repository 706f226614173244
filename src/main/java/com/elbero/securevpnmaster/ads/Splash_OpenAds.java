/*
 * Shows a separate app-open ad on the splash screen and, once that ad closes or fails, moves the
 * user from splash_screen to Home_Act. The constructor registers the object for activity
 * callbacks, which track currentActivity, and for the process lifecycle, where each foreground
 * event calls showAd until isHomeOpened is set. All other state is held in static fields, so
 * showAd needs no instance, but one object must be constructed first so that application is set.
 * Each showAd call either starts a single load or shows the cached ad, and the full-screen
 * callback then navigates after a 50 ms delay.
 */
package com.elbero.securevpnmaster.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.elbero.securevpnmaster.AdUnitIds;
import com.elbero.securevpnmaster.AppOpenLoadListener;
import com.elbero.securevpnmaster.ExtraMarkerInterface;
import com.elbero.securevpnmaster.all_act.Home_Act;
import com.elbero.securevpnmaster.all_act.splash_screen;
import com.yandex.metrica.YandexMetrica;

import java.util.Date;

public class Splash_OpenAds implements Application.ActivityLifecycleCallbacks,ExtraMarkerInterface{
    public static boolean isHomeOpened;
    public static Application application;
    public static AppOpenAd appOpenAd;
    public static boolean isAdShowing;
    public static boolean isLoading;
    public static Handler handler;
    public Activity currentActivity;
    public static long loadTime;

    public Splash_OpenAds(Application application) {
        YandexMetrica.reportEvent("Splash_OpenAds call");
        Splash_OpenAds.application = application;
        application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    // A loaded ad is only used for four hours
    public static boolean isAdAvailable() {
        // Uses the same four-hour window as AppOpenAds: 3600000 * 4 = 14,400,000 ms since
        // loadTime.
        boolean dateCondition = (new Date().getTime() - loadTime) < (3600000*4);
        return appOpenAd != null && dateCondition;
    }

    public static void showAd(Activity activity) {
        if(isAdShowing ) {
            YandexMetrica.reportEvent("Splash_OpenAds allready showing");
            return;
        }

        // With no fresh ad, this call only starts a load and returns. Nothing is shown until a
        // later showAd call finds the ad ready.
        if (!isAdAvailable()) {
            YandexMetrica.reportEvent("Splash_OpenAds loadAd");
            // isLoading stops overlapping calls from sending more than one request. The load
            // result goes to AppOpenLoadListener.
            if (!isLoading && !isAdAvailable()) {
                isLoading = true;
                AdManagerAdRequest request = new AdManagerAdRequest.Builder().build();
                AppOpenAd.load(application,AdUnitIds.appOpenSplashId,request
                        ,AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,new AppOpenLoadListener());
            }

            return;
        }

        // The callback is attached before show so that every outcome of this display is observed.
        appOpenAd.setFullScreenContentCallback(
                new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Each ad is shown only once, so the reference is dropped and the next
                        // showAd call loads a new one.
                        appOpenAd = null;
                        YandexMetrica.reportEvent("Splash_OpenAds onAdDismissed");
                        isAdShowing = true;
                        // Resets the flag in AppOpenAds so that its own foreground ads are not
                        // blocked after the splash ad closes.
                        AppOpenAds.isAdShowing = false;
                        splash_screen.updateChecked = true;
                        // The postDelayed call runs after 50 ms. If splash_screen.resumed was set
                        // in the meantime, the flag is cleared instead of navigating.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if(!splash_screen.resumed) {
                                    // isHomeOpened is set before Home_Act starts, so foreground
                                    // events stop calling showAd and the failure path does not
                                    // navigate a second time.
                                    isHomeOpened = true;
                                    splash_screen.instance.startActivity(new Intent(splash_screen.instance, Home_Act.class));
                                    splash_screen.instance.finish();
                                } else {
                                    splash_screen.resumed = false;
                                };
                            }
                        },50);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        appOpenAd = null;
                        YandexMetrica.reportEvent("Splash_OpenAds onAdFailed_"+adError.getCode());
                        isAdShowing = false;
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Navigates only when Home_Act has not already been opened.
                                if(!isHomeOpened) {
                                    isHomeOpened = true;
                                    splash_screen.instance.startActivity(new Intent(splash_screen.instance, Home_Act.class));
                                    splash_screen.instance.finish();
                                    YandexMetrica.reportEvent("SplashOpen_onAdFailedToShow_Intent_");
                                };
                            }
                        },50);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        YandexMetrica.reportEvent("Splash_OpenAds onAdShowed");
                        isAdShowing = true;
                        // Records across the app that a splash ad reached the screen.
                        AdUnitIds.splashAdShown = true;
                    }
                });

        appOpenAd.show(activity);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        // After Home_Act has been opened, foreground events no longer show splash ads.
        if(!isHomeOpened) {
            showAd(currentActivity);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivityResumed(Activity activity) {
        this.currentActivity = activity;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        this.currentActivity = activity;
    }
}
