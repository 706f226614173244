// Stand-in for an ExoPlayer internal (codec list interface) left in the app's package.
package com.elbero.securevpnmaster;

import android.media.MediaCodecInfo;

public interface MediaCodecListCompat {
    int getCodecCount();

    MediaCodecInfo getCodecInfo(int index);

    boolean isAvailable();

    boolean hasRequiredFeature(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean supportsFeature(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);
}
