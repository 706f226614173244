/*
 * ResultListener that does nothing with results; both constructors ignore their argument, and
 * INSTANCE is one shared instance built with a null source.
 */
package com.elbero.securevpnmaster;

public final class EmptyCallback implements ResultListener {
    public EmptyCallback(CallbackSource source) {
    }

    // The result is ignored.
    @Override
    public final void onResult(Object obj) {
    }

    public EmptyCallback(CallbackHost host) {
    }

    public static final EmptyCallback INSTANCE = new EmptyCallback((CallbackSource) null);
}
