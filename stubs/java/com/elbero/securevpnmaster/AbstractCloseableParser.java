// Stand-in for an MP4 parser internal (byte buffer data source) left in the app's package.
package com.elbero.securevpnmaster;

import java.nio.ByteBuffer;

public class AbstractCloseableParser extends BufferSource {
    public AbstractCloseableParser(ByteBuffer buffer) {
        this.buffer = buffer;
    }
}
