package com.elbero.securevpnmaster;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Forwards loaded native ads to a {@link NativeAd.OnNativeAdLoadedListener}.
 */
public final class NativeAdLoadedAdapter extends NativeAdLoadedCallbackStub {

    public final NativeAd.OnNativeAdLoadedListener listener;

    public NativeAdLoadedAdapter(NativeAd.OnNativeAdLoadedListener listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void onAdLoaded(NativeAdData info) {
        //Run it through a wrapper.
        listener.onNativeAdLoaded(new NativeAdWrapper(info));
    }
}
