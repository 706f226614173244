// Stand-in for a Google Mobile Ads SDK internal (banner rendering delay listener binder) left in the app's package.
package com.elbero.securevpnmaster;

public class ShouldDelayBannerRenderingListenerAdapter extends ShouldDelayBannerRenderingListenerStub {
    public final com.google.android.gms.ads.formats.ShouldDelayBannerRenderingListener listener;

    public ShouldDelayBannerRenderingListenerAdapter(com.google.android.gms.ads.formats.ShouldDelayBannerRenderingListener listener) {
        this.listener = listener;
    }
}
