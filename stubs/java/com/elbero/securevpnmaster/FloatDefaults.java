// Stand-in for a Lottie internal (screen scale) left in the app's package.
package com.elbero.securevpnmaster;

public final class FloatDefaults {
    public static float get() {
        return 1.0f;
    }
}
