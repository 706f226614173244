/*
 * Holds one shared Config behind INSTANCE: the constructor wraps a ConstantProvider over a new
 * ConfigSource with Providers.wrap, and get passes each call to that wrapped provider.
 */
package com.elbero.securevpnmaster;

public final class ProviderHolder implements Provider<Config> {

   public static final ProviderHolder INSTANCE = new ProviderHolder();
   public final Provider<Config> provider;


   public ProviderHolder() {
      ConfigSource source = new ConfigSource();
      ConstantProvider sourceProvider = new ConstantProvider<>(source);
      this.provider = Providers.wrap(sourceProvider);
   }

   /**
    * Initializes the Config obtained through INSTANCE, then always reports true.
    */
   public static boolean warmUp() {
      INSTANCE.get().initialize();
      return true;
   }

   @Override
   public final Config get() {
      return this.provider.get();
   }
}
