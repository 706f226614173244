// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

import java.util.List;

/**
 * Declares settings calls for volume, mute, version, ad list and listeners as abstract methods
 * with no bodies.
 */
public abstract class MobileAdsSettingManagerStub {
    public abstract List<InitStatusParcel> getAdList();

    public abstract String getVersion();

    public abstract float getVolume();

    public abstract void initialize();

    public abstract boolean isMuted();

    public abstract void release();

    public abstract void setAdMeta(String str);

    public abstract void setAdUnit(AdResult adResult, String str);

    public abstract void setAdUnitCallback(String str, AdResult adResult);

    public abstract void setAppMuted(boolean z);

    public abstract void setAppVersion(String str);

    public abstract void setEventListener(com.google.android.gms.internal.ads.o00000O eventListener);

    public abstract void setInitListener(SettingsInitListener initListener);

    public abstract void setRequestConfig(AdapterCreator adapterCreator);

    public abstract void setVolumeScale(float f);

    public abstract void setSettingsManager(InitCallbackInterface initCallbackInterface);
}
