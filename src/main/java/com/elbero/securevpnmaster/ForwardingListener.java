/*
 * EventHandler adapter that forwards every event to the wrapped listener, passing updatedValues
 * through unchanged.
 */
package com.elbero.securevpnmaster;

import java.util.Map;

public final class ForwardingListener implements EventHandler {
    public final com.google.android.gms.internal.ads.o000O0Oo eventTarget;
    public final EventHandler<? super ScheduledResult> listener;

    public ForwardingListener(com.google.android.gms.internal.ads.o000O0Oo eventTarget, EventHandler listener) {
        this.eventTarget = eventTarget;
        this.listener = listener;
    }

    @Override
    public final void onEvent(Object obj, Map updatedValues) {
        com.google.android.gms.internal.ads.o0o0Oo targetObj = (com.google.android.gms.internal.ads.o0o0Oo) obj;
        // The listener receives eventTarget rather than obj, so every forwarded event reports the
        // same fixed source.
        this.listener.onEvent(this.eventTarget, updatedValues);
    }
}
