// Stand-in for the path measure holder of Lottie's Utils (private in the served Lottie) left in the app's package.
package com.elbero.securevpnmaster;

import android.graphics.PathMeasure;

public final class PathTrimUtils {
    public static final ThreadLocal<PathMeasure> pathMeasure = new ThreadLocal<>();
}
