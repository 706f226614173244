/*
 * Forwards interstitial load results to a mediation listener. A failure passes the error straight
 * through. A success stores the ad on the adapter and attaches a FullScreenCallback that carries
 * the same adapter and listener. Only then does it report the load.
 */
package com.elbero.securevpnmaster;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final AbstractAdViewAdapter adapter;
    public final MediationInterstitialListener listener;

    public InterstitialLoadCallback(AbstractAdViewAdapter abstractAdViewAdapter, MediationInterstitialListener mediationInterstitialListener) {
        this.adapter = abstractAdViewAdapter;
        this.listener = mediationInterstitialListener;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        this.listener.onAdFailedToLoad(this.adapter, loadAdError);
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        AbstractAdViewAdapter abstractAdViewAdapter = this.adapter;
        // The ad is stored and its callback set before onAdLoaded, so when the listener runs the
        // adapter already holds the loaded ad.
        abstractAdViewAdapter.mInterstitialAd = interstitialAd;
        interstitialAd.setFullScreenContentCallback(new FullScreenCallback(abstractAdViewAdapter, this.listener));
        this.listener.onAdLoaded(this.adapter);
    }
}
