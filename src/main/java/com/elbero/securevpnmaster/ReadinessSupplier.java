/*
 * Wraps a ReadinessFactory in a SupplierAdapter, memoizes it through SupplierUtil, and forwards
 * each get to that wrapper through the static INSTANCE.
 */
package com.elbero.securevpnmaster;

public final class ReadinessSupplier implements ValueSupplier3<Readiness> {
   public static final ReadinessSupplier INSTANCE = new ReadinessSupplier();
   public final ValueSupplier3<Readiness> provider;

   public ReadinessSupplier() {
      ReadinessFactory readinessFactory = new ReadinessFactory();
      SupplierAdapter adapter = new SupplierAdapter(readinessFactory);
      this.provider = SupplierUtil.memoize(adapter);
   }

   public static boolean initialize() {
      // Calls get only for its side effect; the value is dropped and the method always returns
      // true.
      INSTANCE.get();
      return true;
   }

   @Override
   public final Readiness get() {
      return this.provider.get();
   }
}
