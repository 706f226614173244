/*
 * Singleton that returns the config's interval value on each call, exactly as getIntervalValue
 * gives it.
 */
package com.elbero.securevpnmaster;

public final class IntervalFlagSupplier implements FlagSupplier {

    public static final IntervalFlagSupplier INSTANCE = new IntervalFlagSupplier();

    @Override
    public final Object getValue() {
        FlagDefinition<Long> key = ConfigFlags.flagDefinition;
        return ConfigHolder.INSTANCE.getConfig().getIntervalValue();
    }
}
