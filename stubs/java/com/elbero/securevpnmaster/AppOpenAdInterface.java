// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface AppOpenAdInterface {
    public default RemoteObjectWrapper getInfo() { return null;
    }
    public default void loadAd(AdResult adResult, AdLoadListener listener) {
    }
    public default void setCallback(AppOpenAdCallback callback) {
    }
    public default void setImmersive(boolean immersive) {
    }
}
