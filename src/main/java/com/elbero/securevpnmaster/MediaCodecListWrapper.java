/*
 * Loads one kind of codec list from MediaCodecList on first use and answers count and index
 * lookups from that array. Feature queries go straight to the given capabilities, and the two name
 * arguments other than the first are ignored.
 */
package com.elbero.securevpnmaster;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

public final class MediaCodecListWrapper implements MediaCodecListCompat {
    /**
     * Null until the first count or lookup, then reused for every later call.
     */
    public MediaCodecInfo[] codecInfos;
    public final int codecListKind;

    @Override
    public final int getCodecCount() {
        if (codecInfos == null) {
            codecInfos = new MediaCodecList(codecListKind).getCodecInfos();
        }
        return codecInfos.length;
    }

    @Override
    public final MediaCodecInfo getCodecInfo(int i) {
        if (codecInfos == null) {
            codecInfos = new MediaCodecList(codecListKind).getCodecInfos();
        }
        // No bounds check is made; an index outside 0 to count minus 1 throws
        // ArrayIndexOutOfBoundsException.
        return codecInfos[i];
    }

    @Override
    public final boolean isAvailable() {
        return true;
    }

    @Override
    public final boolean hasRequiredFeature(String str, String str2, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return codecCapabilities.isFeatureRequired(str);
    }

    @Override
    public final boolean supportsFeature(String str, String str2, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return codecCapabilities.isFeatureSupported(str);
    }

    public MediaCodecListWrapper(boolean z, boolean z2) {
        // The kind is 0 (REGULAR_CODECS) only when both flags are false; any true flag gives 1
        // (ALL_CODECS). For example, (false, true) gives 1.
        this.codecListKind = !z && !z2 ? 0 : 1;
    }
}
