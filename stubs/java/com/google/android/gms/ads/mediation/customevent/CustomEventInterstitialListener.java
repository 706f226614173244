// Stand-in for the Google Mobile Ads mediation CustomEventInterstitialListener (not served).
package com.google.android.gms.ads.mediation.customevent;

import com.google.android.gms.ads.AdError;

public interface CustomEventInterstitialListener {
    void onAdLeftApplication();

    void onAdClicked();

    void onAdClosed();

    void onAdFailedToLoad(int errorCode);

    void onAdFailedToLoad(AdError adError);

    void onAdLoaded();

    void onAdOpened();
}
