// Stand-in for an ExoPlayer internal (Util constants) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.Build;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ByteUtils {
    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final Charset ENCODING_FLAG = StandardCharsets.UTF_8;
    public static final int sdkInt = Build.VERSION.SDK_INT;
    public static final int[] crc8Table = new int[256];

    static {
        for (int i = 0; i < 256; i++) {
            int crc = i;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80) != 0 ? (crc << 1) ^ 0x07 : crc << 1;
            }
            crc8Table[i] = crc & 0xff;
        }
    }

    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /**
     * With repeated values the result depends on which equal entry Arrays.binarySearch lands on,
     * unlike ExoPlayer's Util, which walks to the outermost equal entry first; binarySearchCeil
     * below behaves the same way.
     */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        int index = java.util.Arrays.binarySearch(array, value);
        index = index < 0 ? -(index + 2) : (inclusive ? index : index - 1);
        return stayInBounds ? Math.max(0, index) : index;
    }

    public static int binarySearchCeil(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        int index = java.util.Arrays.binarySearch(array, value);
        index = index < 0 ? ~index : (inclusive ? index : index + 1);
        return stayInBounds ? Math.min(array.length - 1, index) : index;
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static int blockIndex(int numerator, int denominator) {
        return (numerator + denominator - 1) / denominator;
    }
    public static int OFFSET;
    public static int apiLevel;
    public static <R> R pcmFrameSize(Object p0, Object p1) { return null;
    }
}
