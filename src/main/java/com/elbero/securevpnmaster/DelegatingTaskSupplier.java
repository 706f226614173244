/*
 * Builds an AdFuture in one of three ways, fixed by the constructor used. Kind 0 chains the
 * wrapped future through f.OooOO0O with TaskCallbacks.DEFAULT on the given executor. Kinds 1 and 2
 * submit a SupplierTask built around this object to an ExecutorHandle. The meaning of first and
 * second depends on kind, so getFuture must cast them by kind.
 */
package com.elbero.securevpnmaster;

import android.content.Context;

import java.util.concurrent.Executor;

public final class DelegatingTaskSupplier implements AsyncSupplier {
   public final int kind;
   public final Object first;
   public final Object second;

   public DelegatingTaskSupplier(AdFuture inner, Executor executor) {
      this.kind = 0;
      this.second = executor;
      this.first = inner;
   }

   public DelegatingTaskSupplier(Context c, ExecutorHandle handle) {
      this.kind = 1;
      this.first = c;
      this.second = handle;
   }

   public DelegatingTaskSupplier(ExecutorHandle handle, com.google.android.gms.internal.ads.oO0o0o guard) {
      this.kind = 2;
      this.first = handle;
      this.second = guard;
   }

   @Override
   public final AdFuture getFuture() {
      switch(this.kind) {
      case 0:
         return com.google.android.gms.internal.ads.f.OooOO0O((AdFuture)this.first, TaskCallbacks.DEFAULT, (Executor)this.second);
      case 1:
         // For kind 1 the handle sits in second; for kind 2 it sits in first, next to the guard.
         return ((ExecutorHandle)this.second).submit(new SupplierTask(this));
      default:
         return ((ExecutorHandle)this.first).submit(new SupplierTask(this, null));
      }
   }
}
