/*
 * Adapts an OutputBuffer to the OutputStream API, forwarding single bytes and array slices to it
 * unchanged.
 */
package com.elbero.securevpnmaster;

import java.io.OutputStream;

public final class BufferOutputStream extends OutputStream {
    public final OutputBuffer target;

    public BufferOutputStream(OutputBuffer target) {
        this.target = target;
    }

    @Override // java.lang.Object
    public String toString() {
        return this.target + ".outputStream()";
    }

    @Override // java.io.OutputStream
    public void write(int b) {
        this.target.writeByte(b);
    }

    @Override // java.io.OutputStream
    public void write(byte[] data, int offset, int length) {
        NullChecks.requireNonNullParam(data, "data");
        this.target.write(data, offset, length);
    }

    /**
     * Close and flush do nothing. Every write already goes straight into the buffer, and the
     * buffer stays writable after the stream is closed.
     */
    @Override // java.io.OutputStream, java.io.Closeable, java.lang.AutoCloseable
    public void close() {
    }

    @Override // java.io.OutputStream, java.io.Flushable
    public void flush() {
    }
}
