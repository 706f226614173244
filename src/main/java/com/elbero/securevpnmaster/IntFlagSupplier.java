/*
 * Singleton that reads the config's integer value on each call and returns it cast to int, boxed
 * as an Integer.
 */
package com.elbero.securevpnmaster;

public final class IntFlagSupplier implements FlagSupplier {

    public static final IntFlagSupplier INSTANCE = new IntFlagSupplier();

    @Override
    public final Object getValue() {
        FlagDefinition<Long> key = ConfigFlags.flagDefinition;
        return (int) ConfigHolder.INSTANCE.getConfig().getIntValue();
    }
}
