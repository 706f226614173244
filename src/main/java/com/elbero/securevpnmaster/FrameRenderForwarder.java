/*
 * Relays MediaCodec frame-rendered callbacks to a FrameRenderHandler, posting the presentation
 * time to its handler below API 30 and calling renderFrame directly otherwise.
 */
package com.elbero.securevpnmaster;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.Message;

import java.util.Objects;

public final class FrameRenderForwarder implements MediaCodec.OnFrameRenderedListener {

    public final FrameRenderedListener renderer;

    public FrameRenderForwarder(CodecAdapter adapter, FrameRenderedListener listener) {
        this.renderer = listener;
    }

    @Override
    public final void onFrameRendered(MediaCodec mediaCodec, long presentationTimeUs, long nanoTime) {
        // The listener must be a FrameRenderHandler; any other type makes this cast throw
        // ClassCastException.
        FrameRenderHandler frameHandler = (FrameRenderHandler) this.renderer;
        Objects.requireNonNull(frameHandler);
        if (ByteUtils.sdkInt < 30) {
            // Below API 30 the timestamp is split into two ints and posted to the front of the handler queue
            Handler handler = frameHandler.handler;
            // For example, 0x100000005 microseconds becomes arg1 1 and arg2 5.
            handler.sendMessageAtFrontOfQueue(Message.obtain(handler, 0, (int) (presentationTimeUs >> 32), (int) presentationTimeUs));
            return;
        }
        frameHandler.renderFrame(presentationTimeUs);
    }
}
