/*
 * Binder-style interface with four ad requests, three taking an oo00o config and one a String,
 * each reporting its result through the AdResponseCallback passed with the call.
 */
package com.elbero.securevpnmaster;

import android.os.IInterface;

public interface AdServiceCallback extends IInterface {
    void loadRewardedAd(com.google.android.gms.internal.ads.oo00o adRequestConfig, AdResponseCallback adResponseCallback);

    void requestAdUnit(String str, AdResponseCallback adResponseCallback);

    void showRewardedAd(com.google.android.gms.internal.ads.oo00o adRequestConfig, AdResponseCallback adResponseCallback);

    void loadInterstitialAd(com.google.android.gms.internal.ads.oo00o adRequestConfig, AdResponseCallback adResponseCallback);
}
