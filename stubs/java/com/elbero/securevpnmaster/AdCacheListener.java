// Stand-in for a Google Mobile Ads SDK internal type (listener) left in the app's package.
package com.elbero.securevpnmaster;

public interface AdCacheListener {
    default void onAdEvent() {
    }

    default void onAdRequestEvent(com.google.android.gms.internal.ads.oo00o event) {
    }

    default void onAdRequestResponse(AdRequestResponse response) {
    }

    default void onAdLoadFailed(AdErrorParcel error) {
    }

    default void onAdLoaded() {
    }
}
