// Stand-in for a Material color utilities internal (XYZ to ARGB) left in the app's package.
package com.elbero.securevpnmaster;

public final class XyzConverter {
    public static int argbFromXyz(float x, float y, float z) {
        return 0;
    }
}
