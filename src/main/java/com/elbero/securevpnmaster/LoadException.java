/*
 * Exception built from a code, or from a message passed to BaseException plus a code.
 */
package com.elbero.securevpnmaster;

public class LoadException extends BaseException {

    public LoadException(int code) {
    }

    public LoadException(String message, int code) {
        super(message);
    }
}
