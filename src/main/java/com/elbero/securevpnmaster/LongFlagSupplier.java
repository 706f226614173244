/*
 * Returns, on each get, the value currently held by the flags of the shared FlagRegistry instance.
 */
package com.elbero.securevpnmaster;

public final class LongFlagSupplier implements FlagSupplier {
  public static final LongFlagSupplier INSTANCE = new LongFlagSupplier();

  @Override
  public final Object get() {
    FlagDefinition<Long> flag = ConfigFlags.LONG_VALUE;
    FlagRegistry flagRegistry = FlagRegistry.INSTANCE;
    return flagRegistry.flags.current().value();
  }
}
