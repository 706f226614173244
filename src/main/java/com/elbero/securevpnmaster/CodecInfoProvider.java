/*
 * Declares indexed access to MediaCodecInfo entries, a MIME-type check against CodecCapabilities,
 * and a boolean query.
 */
package com.elbero.securevpnmaster;

import android.media.MediaCodecInfo;

public interface CodecInfoProvider {
    int getCodecCount();

    MediaCodecInfo getCodecInfoAt(int index);

    boolean supportsType(String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean isSoftwareOnly();
}
