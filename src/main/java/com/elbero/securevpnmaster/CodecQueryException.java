/*
 * Checked exception for a failed media codec query that keeps the cause.
 */
package com.elbero.securevpnmaster;

public final class CodecQueryException extends Exception {
    public CodecQueryException(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
