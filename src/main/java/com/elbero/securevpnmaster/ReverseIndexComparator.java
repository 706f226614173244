/*
 * Orders video formats by descending bitrate. For example, comparing bitrate 100 with 200 gives
 * 100, which is positive, so the 200 format sorts first.
 */
package com.elbero.securevpnmaster;

import java.util.Comparator;

public final class ReverseIndexComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        VideoMetadata firstMetadata = (VideoMetadata) first;
        return ((VideoMetadata) second).bitrate - firstMetadata.bitrate;
    }
}
