// Stand-in for the Google Mobile Ads SDK's ShouldDelayBannerRenderingListener (ad service, not served).
package com.google.android.gms.ads.formats;

public interface ShouldDelayBannerRenderingListener {
    boolean shouldDelayBannerRendering(Runnable runnable);
}
