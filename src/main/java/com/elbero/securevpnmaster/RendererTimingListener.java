/*
 * Times the renderer through a shared DefaultRequest, acting only when the RENDERER_TIMING flag is
 * on and the event type is RENDERER. onSuccess stores the current clock reading as the start time,
 * and a later onStart or onFailure records the time elapsed since it. onCancel ignores every
 * event.
 */
package com.elbero.securevpnmaster;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.oO000o00;

public final class RendererTimingListener implements CacheEventListener {
    public final DefaultRequest rendererTimer;

    @Override
    public final void onCancel(oO000o00 type, String str) {
    }

    @Override
    public final void onStart(oO000o00 type, String str) {
        // A zero start time skips recording; otherwise, with start 1000 and clock 1250 for
        // example, recordDuration gets 250.
        if (FeatureFlagsRegistry.instance.configFlags.get(FlagKeys.RENDERER_TIMING).booleanValue() && oO000o00.RENDERER == type && this.rendererTimer.getStartTime() != 0) {
            this.rendererTimer.recordDuration(zzs.zzj().OooO0OO() - this.rendererTimer.getStartTime());
        }
    }

    @Override
    public final void onSuccess(oO000o00 type, String str) {
        if (FeatureFlagsRegistry.instance.configFlags.get(FlagKeys.RENDERER_TIMING).booleanValue() && oO000o00.RENDERER == type) {
            DefaultRequest timer = this.rendererTimer;
            long now = zzs.zzj().OooO0OO();
            synchronized (timer) {
                // The start time is written while holding both the timer's own monitor and its
                // lock field.
                synchronized (timer.lock) {
                    timer.startTime = now;
                }
            }
        }
    }

    @Override
    public final void onFailure(oO000o00 type, String str, Throwable th) {
        if (FeatureFlagsRegistry.instance.configFlags.get(FlagKeys.RENDERER_TIMING).booleanValue() && oO000o00.RENDERER == type && this.rendererTimer.getStartTime() != 0) {
            this.rendererTimer.recordDuration(zzs.zzj().OooO0OO() - this.rendererTimer.getStartTime());
        }
    }

    public RendererTimingListener(DefaultRequest defaultRequest) {
        this.rendererTimer = defaultRequest;
    }
}
