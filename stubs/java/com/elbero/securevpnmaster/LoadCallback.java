// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public interface LoadCallback<T> {
    Object onAdLoaded(Ad a0);
    Object onAdLoaded(LoadedBannerAd a0);
    Object onLoadFailed();
}
