// Stand-in for an ExoPlayer internal (decoder exception) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class CodecDecoderException extends Exception {
    public final CodecInfo codecInfo;

    public CodecDecoderException(Throwable cause, CodecInfo codecInfo) {
        super(cause);
        this.codecInfo = codecInfo;
    }
}
