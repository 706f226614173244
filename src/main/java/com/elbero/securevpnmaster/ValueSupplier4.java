package com.elbero.securevpnmaster;

/**
 * Shared instance; each get reads the current long flag value.
 */
public final class ValueSupplier4 implements FlagSupplier {
    public static final ValueSupplier4 INSTANCE = new ValueSupplier4();

    @Override
    public final Object get() {
        // reading the flag definition initialises its holder class
        FlagDefinition<Long> flagDefinition = ConfigFlags.flagDefinition;
        return FlagRegistry.INSTANCE.getFlags().getLongFlag();
    }
}
