// Stand-in for an ExoPlayer internal (array search helper) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import java.util.Arrays;

public final class ArrayUtil {
    public static int binarySearch(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        int index = Arrays.binarySearch(array, value);
        index = index < 0 ? -(index + 2) : (inclusive ? index : index - 1);
        return stayInBounds ? Math.max(0, index) : index;
    }
}
