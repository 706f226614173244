// Stand-in for a Google Mobile Ads SDK internal type (native ad view delegate) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.RemoteException;

public interface NativeAdViewDelegate {
    default void setMediaViewImageScaleType(AdResult scaleType) throws RemoteException {
    }

    default void attachView(AdResult view) {
    }

    default void detachView(AdResult view) {
    }

    default void setVisibility(AdResult view, int visibility) {
    }

    default void trackView(AdResult view) {
    }

    default void setAssetView(String name, AdResult view) {
    }

    default void setMediaContent(MediaContentAccessor mediaContent) throws RemoteException {
    }

    default AdResult getAsset(String name) {
        return null;
    }

    default void untrackView(AdResult view) {
    }

    default void destroy() {
    }
}
