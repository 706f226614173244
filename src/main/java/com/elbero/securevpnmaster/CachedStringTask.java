/*
 * Records a string signal obtained from a static no-argument method resolved by reflection, and
 * reuses its non-null result for every later task in the process. A placeholder is written before
 * the lookup so the field holds something if the call throws.
 */
package com.elbero.securevpnmaster;

import java.lang.reflect.InvocationTargetException;

public final class CachedStringTask extends ReflectiveCallTask {
    public static final Object cacheLock = new Object();
    /**
     * Static and volatile, so the double-checked read outside cacheLock sees a fully published
     * value; a null result leaves it null, and the next run calls the method again.
     */
    public static volatile String cachedValue;

    public CachedStringTask(
            SignalsEnvironment appContext, SignalsBuilder callback, int timeoutMs) {
        super(
                appContext,
                "ZhDCYxrCMcgSZPuGcM9wAQ/lryfELH/hwoSWjI7UgCmBL/U4jm1j8231unJQcN7G",
                "Tx6BN+D/YHy1QRF0a4sTUKKvc/7PTkfUYoCdGLIghAs=", callback, timeoutMs, 1);
    }

    @Override
    public final void run() throws IllegalAccessException, InvocationTargetException {
        MessageBuilder placeholderBuilder = builder;
        if (placeholderBuilder.isBuilt) {
            placeholderBuilder.copyOnWrite();
            placeholderBuilder.isBuilt = false;
        }
        SignalsMessage.setString((SignalsMessage) placeholderBuilder.instance, "E");
        if (cachedValue == null) {
            synchronized (cacheLock) {
                if (cachedValue == null) {
                    cachedValue = (String) method.invoke(null);
                }
            }
        }

        // Writes under the builder's monitor so concurrent tasks sharing the builder do not
        // interleave the copy and the set.
        synchronized (builder) {
            MessageBuilder valueBuilder = builder;
            String value = cachedValue;
            if (valueBuilder.isBuilt) {
                valueBuilder.copyOnWrite();
                valueBuilder.isBuilt = false;
            }
            SignalsMessage.setString((SignalsMessage) valueBuilder.instance, value);
        }
    }
}
