package com.elbero.securevpnmaster;

/**
 * Singleton supplier whose get returns the value currently held by the shared FlagValues instance.
 */
public final class TimeSupplier implements FlagSupplier {
    public static final TimeSupplier INSTANCE = new TimeSupplier();

    @Override
    public final Object get() {
        FlagDefinition<Long> flag = ConfigFlags.LONG_VALUE_FLAG;
        return FlagValues.INSTANCE.get().value();
    }
}
