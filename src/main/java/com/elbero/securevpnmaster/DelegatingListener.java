/*
 * Forwards each LayoutBounds event to the EventSink, passing only the event's focusable field
 * rather than the event itself.
 */
package com.elbero.securevpnmaster;

public final class DelegatingListener implements EventListener {
    public final EventSink handler;

    public DelegatingListener(EventSink handler) {
        this.handler = handler;
    }

    @Override // com.elbero.securevpnmaster.EventListener
    public final void onEvent(LayoutBounds event) {
        this.handler.accept(event.focusable);
    }
}
