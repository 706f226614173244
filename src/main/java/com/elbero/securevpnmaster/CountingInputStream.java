/*
 * Passes reads through to the wrapped stream and adds the number of bytes each one returns to
 * bytesRead; a -1 end-of-stream result is not counted. FilterInputStream routes read(byte[]) into
 * the three-argument override, so those reads are counted too, and limit is stored but never
 * checked by these methods.
 */
package com.elbero.securevpnmaster;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class CountingInputStream extends FilterInputStream {
    public long bytesRead;
    public final long limit;

    public CountingInputStream(InputStream inputStream, long limit) {
        super(inputStream);
        this.limit = limit;
    }

    @Override
    public final int read() throws IOException {
        int read = super.read();
        if (read != -1) {
            this.bytesRead++;
        }
        return read;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = super.read(buffer, offset, length);
        if (read != -1) {
            this.bytesRead += (long) read;
        }
        return read;
    }
}
