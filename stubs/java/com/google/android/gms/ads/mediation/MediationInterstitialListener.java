// Stand-in for the Google Mobile Ads MediationInterstitialListener (not served).
package com.google.android.gms.ads.mediation;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;

/**
 * Callbacks take CustomEventAdapter or AbstractAdViewAdapter here, whereas the SDK's take a
 * MediationInterstitialAdapter.
 */
public interface MediationInterstitialListener {
    void onAdLeftApplication(CustomEventAdapter adapter);

    void onAdClicked(CustomEventAdapter adapter);

    void onAdClosed(CustomEventAdapter adapter);

    void onAdFailedToLoad(CustomEventAdapter adapter, int errorCode);

    void onAdFailedToLoad(CustomEventAdapter adapter, AdError adError);

    void onAdLoaded(CustomEventAdapter adapter);

    void onAdOpened(CustomEventAdapter adapter);

    void onAdFailedToLoad(AbstractAdViewAdapter adapter, AdError adError);

    void onAdLoaded(AbstractAdViewAdapter adapter);
}
