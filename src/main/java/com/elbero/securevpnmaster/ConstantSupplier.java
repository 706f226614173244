/*
 * Returns the value read from the flag source of FlagRegistry.instance, cast to an Integer. The
 * source is read again on every call.
 */
package com.elbero.securevpnmaster;

public final class ConstantSupplier implements FlagSupplier {
    public static final ConstantSupplier INSTANCE = new ConstantSupplier();

    @Override // com.elbero.securevpnmaster.FlagSupplier
    public final Object supply() {
        FlagDefinition<Long> flag = ConfigFlags.longFlag;
        return Integer.valueOf((int) FlagRegistry.instance.flagSource.get().readValue());
    }
}
