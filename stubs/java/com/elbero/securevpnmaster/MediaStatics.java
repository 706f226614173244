// Stand-in for an ExoPlayer-backed ad video internal (shared counters) left in the app's package.
package com.elbero.securevpnmaster;

public final class MediaStatics {
    public static int code;
}
