/*
 * Unchecked wrapper for an IOException, so it can pass through code that cannot throw checked
 * exceptions. The original is kept as the cause and in two public fields.
 */
package com.elbero.securevpnmaster;

import java.io.IOException;

public final class WrappedIoException extends RuntimeException {
    public final IOException cause;
    public IOException ioException;

    public WrappedIoException(IOException exception) {
        super(exception);
        cause = exception;
        ioException = exception;
    }
}
