/*
 * Wraps a primitive set into a CryptoPrimitive, and reports CryptoPrimitive as both its key class
 * and its primitive class.
 */
package com.elbero.securevpnmaster;

import java.util.logging.Logger;

public final class LoggingPrimitiveFactory implements PrimitiveWrapper {
    static {
        Logger.getLogger(LoggingPrimitiveFactory.class.getName());
    }

    @Override
    public final Class<CryptoPrimitive> getKeyClass() {
        return CryptoPrimitive.class;
    }

    @Override
    public final Class<CryptoPrimitive> getPrimitiveClass() {
        return CryptoPrimitive.class;
    }

    @Override
    public final Object wrap(com.google.android.gms.internal.ads.o00O000 primitiveSet) {
        // Each call builds a new WrappedCryptoPrimitive over the given set; calls share no state.
        return new WrappedCryptoPrimitive(primitiveSet);
    }
}
