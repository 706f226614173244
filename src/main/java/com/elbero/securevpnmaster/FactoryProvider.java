/*
 * Singleton factory held in a nested holder class; get creates a new DefaultWorker on every call.
 */
package com.elbero.securevpnmaster;

public final class FactoryProvider implements Factory {
    public static final class InstanceHolder {
        public static final FactoryProvider INSTANCE = new FactoryProvider();
    }

    @Override
    public Object get() {
        return new DefaultWorker();
    }
}
