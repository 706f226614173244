/*
 * An HttpSourceException for a request refused because cleartext HTTP is not permitted, keeping
 * the cause and request spec.
 */
package com.elbero.securevpnmaster;

import java.io.IOException;

public final class CleartextNotPermittedException extends HttpSourceException {
    public CleartextNotPermittedException(IOException cause, DataRequestSpec spec) {
        super("Cleartext HTTP traffic not permitted. See https://exoplayer.dev/issues/cleartext-not-permitted", cause, spec);
    }
}
