// Stand-in for an ExoPlayer internal (platform SDK level) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import android.os.Build;

public final class PlatformInfo {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
}
