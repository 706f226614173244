/*
 * Wraps each ad error in an AdErrorEventTask with argument 0 and hands it to the inherited OoooO,
 * over the listener set given at construction.
 */
package com.elbero.securevpnmaster;

import java.util.Set;

public final class ListenerBroadcaster extends com.google.android.gms.internal.ads.o0O00<AdRequestEvents> implements AdRequestEvents {
    public ListenerBroadcaster(Set<KeyedValue<AdRequestEvents>> set) {
        super(set);
    }

    @Override // com.elbero.securevpnmaster.AdRequestEvents
    public final void onEvent(AdErrorParcel adErrorParcel) {
        OoooO(new AdErrorEventTask(adErrorParcel, 0));
    }

    public final void dispatchEvent(EventTask task) {
    }
}
