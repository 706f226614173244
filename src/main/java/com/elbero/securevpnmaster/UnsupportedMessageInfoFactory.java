/*
 * Lookup that reports every class as unsupported. infoFor always throws IllegalStateException, so
 * callers must check isSupported first.
 */
package com.elbero.securevpnmaster;

public final class UnsupportedMessageInfoFactory implements MessageInfoLookup {

    @Override
    public final boolean isSupported(Class<?> cls) {
        return false;
    }

    @Override
    public final MessageSchemaInfo infoFor(Class<?> cls) {
        throw new IllegalStateException(
                "This should never be called.");
    }
}
