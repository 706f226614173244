// Stand-in for an ExoPlayer internal (Util constants) left in the app's package.
package com.elbero.securevpnmaster;

public final class BufferUtils {
    public static final byte[] DEFAULT_BYTES = new byte[0];
}
