// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface IRewardedAd extends RewardedAd {
    public default void loadAlternateAd(AdRequestParams adRequestParams, LoadCallback callback) {
    }
    public default void setOptions(com.google.android.gms.internal.ads.o00O0O00 options) {
    }
    public default void loadAd(AdRequestParams adRequestParams, LoadCallback callback) {
    }
    public default void setAdResult(AdResult adResult) {
    }
    public default void setEventListener(EventListener listener) {
    }
    public default void setStatusListener(StatusListener listener) {
    }
    public default android.os.Bundle getBundle() { return null;
    }
    public default void setAdCallback(AdCallback callback) {
    }
    public default void setEnabled(boolean z) {
    }
    public default ResultInfo getResultInfo() { return null;
    }
    public default IRewardItem getRewardItem() { return null;
    }
}
