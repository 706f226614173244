package com.elbero.securevpnmaster;

/**
 * Ignores every event; fits wherever an EventHandler is required but no reaction is wanted.
 */
public class NoOpListener implements EventHandler {
    @Override
    public void onEvent(Event event) {
        // Does nothing.
    }

    // Text callback BackgroundTask reads.
    public TextCallback callback;
}
