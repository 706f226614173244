package com.elbero.securevpnmaster;

import android.view.Surface;

public final class SurfaceCodecException extends CodecDecoderException {

    /**
     * The surface is not stored; only cause and codecInfo reach the superclass.
     */
    public SurfaceCodecException(Throwable cause, CodecInfo codecInfo, Surface surface) {
        super(cause, codecInfo);
        // The results of these calls are not kept.
        System.identityHashCode(surface);
        if (surface != null) {
            surface.isValid();
        }
    }
}
