/*
 * Acts as a delayed task in one of two modes, chosen by the constructor. In mode 0 it checks the
 * TimedHandler's host state, then calls handle with both flags false and the value read from the
 * host, and passes a fresh read of that value on to OooOO0o. In mode 1 it checks that the
 * ConnectivityMonitor is ready, logs, and starts its uploader.
 */
package com.elbero.securevpnmaster;

public final class DelayedUploadRunnable extends DelayedTask {
   /**
    * 0 for the TimedHandler constructor and 1 for the ConnectivityMonitor one; runDelayed sends
    * any value other than 0 down the upload path.
    */
   public final int kind;
   public final Object owner;

   public DelayedUploadRunnable(TimedHandler owner, TaskHost host) {
      super(host);
      this.kind = 0;
      this.owner = owner;
   }

   public DelayedUploadRunnable(ConnectivityMonitor owner, TaskHost host) {
      super(host);
      this.kind = 1;
      this.owner = owner;
   }

   @Override
   public final void runDelayed() {
      switch(this.kind) {
      case 0: {
         TimedHandler owner = (TimedHandler)this.owner;
         ((MeasurementComponent)owner.host).checkState();
         owner.handle(false, false,
               ((com.google.android.gms.measurement.internal.OooO)(MeasurementComponent)owner.host).OooO00o.OooO00o_17
               .OooO0OO());
         ((com.google.android.gms.measurement.internal.OooO)(MeasurementComponent)owner.host).OooO00o.OooOOO()
               .OooOO0o(((com.google.android.gms.measurement.internal.OooO)(MeasurementComponent)owner.host).OooO00o.OooO00o_17
               .OooO0OO());
         break;
      }
      // Reached for kind 1, where owner holds a ConnectivityMonitor that runDelayed also casts to
      // UploadComponent.
      default: {
         ((ConnectivityMonitor)this.owner).checkReady();
         ((com.google.android.gms.measurement.internal.OooO)(ConnectivityMonitor)this.owner).OooO00o.OooO0o0().OooO
               .OooO0OO("Starting upload from DelayedRunnable");
         ((UploadComponent)(ConnectivityMonitor)this.owner).uploader.startUpload();
         break;
      }
      }
   }
}
