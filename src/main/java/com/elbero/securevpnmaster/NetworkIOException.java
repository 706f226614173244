/*
 * A checked IOException subtype whose constructors pass nothing, a message or a cause straight to
 * IOException.
 */
package com.elbero.securevpnmaster;

import java.io.IOException;

public final class NetworkIOException extends IOException {

    public NetworkIOException() {
        super();
    }

    public NetworkIOException(String detailMessage) {
        super(detailMessage);
    }

    public NetworkIOException(Throwable throwable) {
        super(throwable);
    }
}
