// Stand-in for a Google Mobile Ads SDK internal type (app open ad, not served) left in the app's package.
package com.elbero.securevpnmaster;

import com.google.android.gms.ads.appopen.AppOpenAd;

public class AppOpenAdLoadCallbackWrapper extends AppOpenAdLoadCallbackStub {
    public final AppOpenAd.AppOpenAdLoadCallback listener;
    public final String adUnitId;

    public AppOpenAdLoadCallbackWrapper(AppOpenAd.AppOpenAdLoadCallback listener, String adUnitId) {
        this.listener = listener;
        this.adUnitId = adUnitId;
    }
}
