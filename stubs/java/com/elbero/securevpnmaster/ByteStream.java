// Stand-in for an ExoPlayer internal (data reader) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import java.io.IOException;

public interface ByteStream {
    int read(byte[] buffer, int offset, int length) throws IOException;
}
