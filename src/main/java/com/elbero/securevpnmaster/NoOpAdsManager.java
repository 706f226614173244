/*
 * Settings manager whose getters return fixed values (an empty list, an empty version, volume 1.0,
 * not muted) and whose setters ignore their input. setSettingsManager is the only setter that
 * stores anything. initialize does no setup of its own: it logs a warning and posts a task.
 */
package com.elbero.securevpnmaster;

import java.util.Collections;
import java.util.List;

public final class NoOpAdsManager extends MobileAdsSettingManagerStub {
    /**
     * Written only by setSettingsManager.
     */
    public InitCallbackInterface settingsManager;

    @Override
    public final List<InitStatusParcel> getAdList() {
        return Collections.emptyList();
    }

    @Override
    public final String getVersion() {
        return "";
    }

    @Override
    public final float getVolume() {
        return 1.0f;
    }

    @Override
    public final void initialize() {
        AdLog.warning("The initialization is not processed because MobileAdsSettingsManager is not created successfully.");
        // Posting to AdThreads.mainHandler means the TaskRunnable for this manager runs later on
        // that handler's thread, not inside the initialize call.
        AdThreads.mainHandler.post(new TaskRunnable(this));
    }

    @Override
    public final boolean isMuted() {
        return false;
    }

    @Override
    public final void release() {
    }

    @Override
    public final void setAdMeta(String str) {
    }

    @Override
    public final void setAdUnit(AdResult adResult, String str) {
    }

    @Override
    public final void setAdUnitCallback(String str, AdResult adResult) {
    }

    @Override
    public final void setAppMuted(boolean z) {
    }

    @Override
    public final void setAppVersion(String str) {
    }

    @Override
    public final void setEventListener(com.google.android.gms.internal.ads.o00000O eventListener) {
    }

    @Override
    public final void setInitListener(SettingsInitListener initListener) {
    }

    @Override
    public final void setRequestConfig(AdapterCreator adapterCreator) {
    }

    @Override
    public final void setVolumeScale(float f) {
    }

    @Override
    public final void setSettingsManager(InitCallbackInterface initCallbackInterface) {
        this.settingsManager = initCallbackInterface;
    }
}
