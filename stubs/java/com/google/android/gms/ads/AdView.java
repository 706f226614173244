// Stand-in for the Google Mobile Ads SDK's banner AdView (ad service, not served).
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    // A non-empty unit id loads a blank banner, an empty or null one fails; the listener set by
    // then hears it on the main looper.
    public void loadAd(AdRequest request) {
        final String unitId = adUnitId;
        new Handler(Looper.getMainLooper()).post(() -> {
            AdListener listener = adListener;
            if (listener == null) {
                return;
            }
            if (unitId == null || unitId.isEmpty()) {
                listener.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_INVALID_REQUEST,
                        "Ad unit id is empty", MobileAds.ERROR_DOMAIN, null, null));
            } else {
                listener.onAdLoaded();
            }
        });
    }

    // The blank banner has no content to pause or resume.
    public void pause() {
    }

    public void resume() {
    }

    // A destroyed banner tells its listener nothing more.
    public void destroy() {
        adListener = null;
    }
}
