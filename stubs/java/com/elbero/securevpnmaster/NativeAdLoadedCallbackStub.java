// Stand-in for a Google Mobile Ads SDK internal type (native ad loaded callback stub) left in the app's package.
package com.elbero.securevpnmaster;

public abstract class NativeAdLoadedCallbackStub {
    public abstract void onAdLoaded(NativeAdData info);
}
