// Stand-in for a protobuf-lite internal (coded output sizes) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public final class OutputEncoder {
    public static int varintSize(int value) {
        if ((value & -128) == 0) {
            return 1;
        }
        if ((value & -16384) == 0) {
            return 2;
        }
        if ((value & -2097152) == 0) {
            return 3;
        }
        if ((value & -268435456) == 0) {
            return 4;
        }
        return 5;
    }
}
