// Stand-in for an ExoPlayer internal (Util helpers) left in the app's package.
package com.elbero.securevpnmaster;

public final class BinarySearchUtil {
    public static int blockIndex(int numerator, int denominator) {
        return (numerator + denominator - 1) / denominator;
    }
    public static int INDEX_OFFSET;
    public static <R> R binarySearchFloor(Object p0, Object p1, Object p2, Object p3) { return null;
    }
    public static <R> R binarySearchCeil(Object p0, Object p1, Object p2, Object p3) { return null;
    }
}
