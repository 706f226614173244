/*
 * Declares one read call over a buffer, offset and count, with six declared exception types.
 */
package com.elbero.securevpnmaster;

public interface ByteReader {

    int read(byte[] buffer, int offset, int count) throws ReaderException, WrappedIOException, DataException, InputException, SourceException, NetworkIOException;
}
