/*
 * Input stream with no bytes; each read reports end of stream.
 */
package com.elbero.securevpnmaster;

import java.io.InputStream;

public final class EmptyInputStream extends InputStream {
    @Override // java.io.InputStream
    public final int read() {
        return -1;
    }
}
