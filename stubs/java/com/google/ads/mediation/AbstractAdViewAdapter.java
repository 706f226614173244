// Stand-in for the Google Mobile Ads SDK's AbstractAdViewAdapter (mediation adapter; ad service, not served).
package com.google.ads.mediation;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public abstract class AbstractAdViewAdapter {
    public InterstitialAd mInterstitialAd;
}
