/*
 * Exception carrying an integer status code and message, passed to BaseStatusException.
 */
package com.elbero.securevpnmaster;

public class StatusException extends BaseStatusException {

    public StatusException(int code, String message) {
        super(code, message);
    }
}
