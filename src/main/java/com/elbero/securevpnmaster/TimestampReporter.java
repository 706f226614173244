package com.elbero.securevpnmaster;

import java.lang.reflect.InvocationTargetException;

/**
 * The reflected value is fetched once per process. cachedValue is static and shared by every
 * instance.
 */
public final class TimestampReporter extends ReflectiveCallTask {
    public static volatile Long cachedValue;
    // Lock guarding the one-time initialization of cachedValue
    public static final Object lock = new Object();

    public TimestampReporter(ReflectionContext context, ReflectionFlags flags, int timeout) {
        super(context, "3kDC/5zdzriiTlLT98JAXh+tBEcp8Zs9D/7C5pBfnPMFpbO41uhjttSiwgYBtCds", "XaEk5xUvARugMaH/yLgQFFyBRau1nqpoJU7dPEEG4NA=", flags, timeout, 22);
    }

    @Override
    public final void call() throws IllegalAccessException, InvocationTargetException {
        // Double-checked locking: the reflective call runs only once and its result is shared.
        if (cachedValue == null) {
            synchronized (lock) {
                if (cachedValue == null) {
                    // The method is invoked with a null receiver, as a static call. A result that
                    // is not a Long throws ClassCastException.
                    cachedValue = (Long) super.method.invoke(null);
                }
            }
        }

        // Holding the builder's monitor serializes writes from tasks that share this builder.
        synchronized (super.protoBuilder) {
            ProtoBuilderBase protoBuilder = this.protoBuilder;
            // Unboxing here relies on cachedValue having been set above.
            long value = cachedValue;

            // Copy the message before modifying it if the builder was already built.
            if (protoBuilder.isBuilt) {
                protoBuilder.copyOnWrite();
                // Clearing isBuilt marks the message as copied, so later writes skip the copy.
                protoBuilder.isBuilt = false;
            }
            SignalsMessage.setTimestamp((SignalsMessage) protoBuilder.message, value);
        }
    }
}
