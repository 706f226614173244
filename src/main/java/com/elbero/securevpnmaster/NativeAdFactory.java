/*
 * Runs as the ad loader's listener for Home_Act. It first checks that the activity is still alive,
 * then swaps the ad kept in home.nativeAd. It inflates the small native layout, binds the
 * headline, body, icon and call-to-action views, and attaches the ad to that view.
 */
package com.elbero.securevpnmaster;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.elbero.securevpnmaster.all_act.Home_Act;

/**
 * Puts a loaded native ad into Home_Act's back dialog: the previous ad is destroyed, the "Ad"
 * placeholder is hidden and the filled ad view replaces the placeholder frame's content.
 * Built with an ExecutorBundle it is the task DispatchRunnable posts (a library role, no home).
 */
public class NativeAdFactory implements NativeAd.OnNativeAdLoadedListener {
    public final Home_Act home;
    public final ExecutorBundle bundle;

    public NativeAdFactory(Home_Act home) {
        this.home = home;
        this.bundle = null;
    }

    public NativeAdFactory(ExecutorBundle bundle) {
        this.home = null;
        this.bundle = bundle;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        // An activity that is finishing or destroyed can't show the ad, so the ad is destroyed at
        // once rather than kept.
        if (home.isFinishing() || home.isDestroyed()) {
            nativeAd.destroy();
            return;
        }
        // Destroying the earlier ad before dropping its reference leaves only one live ad per
        // activity.
        if (home.nativeAd != null) {
            home.nativeAd.destroy();
        }
        home.nativeAd = nativeAd;
        NativeAdView adView = (NativeAdView) home.getLayoutInflater()
                .inflate(R.layout.small_native_google_ads_layout, null);
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        if (nativeAd.getBody() == null) {
            // INVISIBLE keeps the body's space, so the layout doesn't shift, while a missing icon
            // below is GONE and takes no space.
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }
        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
        }
        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }
        // setNativeAd comes after the asset views are set and filled, so the view is registered
        // with the ad in its final form.
        adView.setNativeAd(nativeAd);
        if (home.adsLayout != null) {
            home.adsLayout.setVisibility(View.GONE);
        }
        if (home.placeholderLayout != null) {
            // Clearing the frame first means it only ever holds the newest ad view.
            home.placeholderLayout.removeAllViews();
            home.placeholderLayout.addView(adView);
            home.placeholderLayout.setVisibility(View.VISIBLE);
        }
    }
}
