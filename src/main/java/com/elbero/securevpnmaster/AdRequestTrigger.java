/*
 * Performs a one-time dispatch, driven by ad lifecycle callbacks and the ad type held in the
 * shared AdStateInfo. A request starts it for type 1, and a load starts it for types 2, 4, 5 and
 * 6. Both paths meet in tryDispatchAd. It checks a feature flag, claims the single dispatch
 * through an atomic flag, and passes a DelegatingHolder wrapping this object to the inherited
 * OoooO only when paidEventValue is present and its OooO00o equals 3.
 */
package com.elbero.securevpnmaster;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AdRequestTrigger extends com.google.android.gms.internal.ads.o0O00<com.google.android.gms.internal.ads.o0OoOoOo>
        implements AdCacheListener, AdRequestListener {
    /**
     * Flipped once by compareAndSet and never reset, so concurrent callbacks cannot both get past
     * it.
     */
    public final AtomicBoolean alreadyDispatched = new AtomicBoolean();
    public final AdStateInfo adState;

    public AdRequestTrigger(Set<KeyedValue<com.google.android.gms.internal.ads.o0OoOoOo>> set, AdStateInfo adState2) {
        super(set);
        adState = adState2;
    }

    @Override
    public final void onAdLoaded() {
        int type = adState.adType;
        if (type == 2 || type == 5 || type == 4 || type == 6) {
            tryDispatchAd();
        }
    }

    // Dispatches at most once, and only while the flag is enabled.
    public final void tryDispatchAd() {
        FlagKey<Boolean> flagKey = FlagKeys.paidEventDispatchEnabled;
        // The flag is read before the atomic, so while it is off the atomic stays false. Once the
        // flag is on, the first call uses up the atomic even if paidEventValue is null or not 3,
        // and no later call dispatches.
        if (FeatureFlagsRegistry.instance.flags.get(flagKey).booleanValue() && alreadyDispatched.compareAndSet(false, true)) {
            com.google.android.gms.internal.ads.o00000O0 paidEventValue = adState.paidEventValue;
            if (paidEventValue != null && paidEventValue.OooO00o == 3) {
                OoooO(new DelegatingHolder(this));
            }
        }
    }

    @Override
    public final void onAdRequested() {
        if (adState.adType == 1) {
            tryDispatchAd();
        }
    }
}
