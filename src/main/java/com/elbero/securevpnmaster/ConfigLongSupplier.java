/*
 * Supplies a long setting on demand through the shared INSTANCE, reading it from the holder's
 * current source.
 */
package com.elbero.securevpnmaster;

/**
 * get() returns whatever zzq() yields on ConfigHolder's source, boxed as Object; this class caches
 * nothing.
 */
public final class ConfigLongSupplier implements FlagSupplier { public static final ConfigLongSupplier INSTANCE = new ConfigLongSupplier(); @Override // com.elbero.securevpnmaster.FlagSupplier
 public final Object get() { ConfigFlag<Long> flag = ConfigFlags.LONG_SETTING; return ConfigHolder.INSTANCE.getSource().zzq(); } }
