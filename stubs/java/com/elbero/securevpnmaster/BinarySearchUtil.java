// Stand-in for an ExoPlayer internal (Util helpers) left in the app's package.
package com.elbero.securevpnmaster;

public final class BinarySearchUtil {
    public static int blockIndex(int numerator, int denominator) {
        return (numerator + denominator - 1) / denominator;
    }
}
