/*
 * Checked exception carrying a Format value with either a message or a cause; format is fixed at
 * construction.
 */
package com.elbero.securevpnmaster;

public final class ServiceException extends Exception {
    public final Format format;

    public ServiceException(String message, Format format) {
        super(message);

        this.format = format;
    }

    public ServiceException(Throwable cause, Format format) {
        super(cause);

        this.format = format;
    }
}
