/*
 * Singleton that returns the config's long value on each call, exactly as getLongValue gives it,
 * with no cast.
 */
package com.elbero.securevpnmaster;

public final class LongFlagSupplier2 implements FlagSupplier {

    public static final LongFlagSupplier2 INSTANCE = new LongFlagSupplier2();

    @Override
    public final Object getValue() {
        FlagDefinition<Long> key = ConfigFlags.flagDefinition;
        return ConfigHolder.INSTANCE.getConfig().getLongValue();
    }
}
