/*
 * Exposes a fixed byte array as a stream provider, opening a new array-backed stream on each call.
 */
package com.elbero.securevpnmaster;

public final class ByteSource implements ByteStreamProvider {
    public final byte[] data;

    /**
     * Keeps the caller's array as it is.
     */
    public ByteSource(byte[] bytes) {
        data = bytes;
    }

    /**
     * Copies only the first bytesRead bytes, so a larger read buffer can be reused afterwards.
     */
    public ByteSource(byte[] buffer, int bytesRead) {
        data = new byte[bytesRead];
        System.arraycopy(buffer, 0, data, 0, bytesRead);
    }

    @Override
    public DataSource2 openStream() {
        return new ByteArrayStream<>(data);
    }
}
