/*
 * Passes each two-string event it receives to the listener of the wrapped router, unchanged.
 */
package com.elbero.securevpnmaster;

public final class EventForwarder2 implements com.google.android.gms.internal.ads.o000O00 {
    public final EventRouter delegate;

    public EventForwarder2(EventRouter delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void OooO0o0(String eventName, String eventData) {
        // The listener is read from the router on each call, not captured at construction.
        this.delegate.listener.OooO0o0(eventName, eventData);
    }
}
