// Stand-in for a Google Mobile Ads SDK internal type (app open ad, not served) left in the app's package.
package com.elbero.securevpnmaster;

import com.google.android.gms.ads.appopen.AppOpenAd;

public class AppOpenAdImpl extends AppOpenAd {
    public final AppOpenAdInterface ad;

    public AppOpenAdImpl(AppOpenAdInterface ad, String adUnitId) {
        super(adUnitId);
        this.ad = ad;
    }
}
