// Stand-in for the Google Mobile Ads SDK's NativeAd (ad service, not served).
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

// A blank ad: no assets.
public abstract class NativeAd {
    public String getHeadline() {
        return null;
    }

    public String getBody() {
        return null;
    }

    public Image getIcon() {
        return null;
    }

    public String getCallToAction() {
        return null;
    }

    public void destroy() {
    }

    public abstract static class Image {
        public abstract Drawable getDrawable();
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
