/*
 * Renderer and handler callback whose every override executes throw null, which raises a
 * NullPointerException, so none of them returns normally. Only construction completes, passing 0
 * to RendererBase.
 */
package com.elbero.securevpnmaster;

import android.os.Handler;
import android.os.Message;

public final class PlaybackRendererStub extends RendererBase implements Handler.Callback {

    protected PlaybackRendererStub() {
        super(0);
    }

    @Override
    public final int supportsFormat(TrackFormat format) {
        throw null;
    }

    @Override
    public final boolean isEnded() {
        throw null;
    }

    @Override
    public final void onStreamChanged(TrackFormat[] formats, long offsetUs, long startUs) {
        throw null;
    }

    @Override
    public final void render(long positionUs, long elapsedRealtimeUs) {
        throw null;
    }

    @Override
    public final boolean isReady() {
        throw null;
    }

    @Override
    public final void onPositionReset(long positionUs, boolean joining) {
        throw null;
    }

    @Override
    public final String zzJ() {
        throw null;
    }

    @Override
    public final void onDisabled() {
        throw null;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        throw null;
    }

}
