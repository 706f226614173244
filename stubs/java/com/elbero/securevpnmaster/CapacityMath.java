// Stand-in for a protobuf-lite internal (capacity growth) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public final class CapacityMath {
    public static int grow(int value, int multiplier, int divisor, int addend) {
        return value * multiplier / divisor + addend;
    }
}
