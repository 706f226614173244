package com.elbero.securevpnmaster;

import java.io.IOException;

/**
 * An HTTP status that the request can't use, such as 400.
 */
public class HttpStatusException extends IOException {

    public HttpStatusException(String message) {
        super(message);
    }
}
