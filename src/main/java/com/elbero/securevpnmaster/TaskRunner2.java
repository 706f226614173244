/*
 * A single Runnable that branches on a kind code set by whichever of its four constructors was
 * used; each constructor stores one target and an enabled flag. Kind 0 starts a service task for a
 * zzi and reports a NullPointerException with code 2027 and the elapsed time. Kind 1 passes the
 * source's state, details, extras and the flag to a listener. Kind 2 refreshes a delegate. Any
 * other kind sets the default data collection flag on a DataCollectionController, logs mismatches
 * and notifies the controller.
 */
package com.elbero.securevpnmaster;

import com.google.android.gms.ads.internal.zzi;

import java.util.Objects;

public final class TaskRunner2 implements Runnable {
  public final int kind;
  public final Object target;
  public final boolean enabled;

  public TaskRunner2(zzi adsInternal, boolean enabled) {
    this.kind = 0;
    this.target = adsInternal;
    this.enabled = enabled;
  }

  public final void run() {
    switch (kind) {
      case 0:
        zzi adsInternal = (zzi) target;
        boolean enableService = enabled;
        // This check sits outside the try, so a null target throws instead of being reported under
        // 2027.
        Objects.requireNonNull(adsInternal);
        long currentTimeMillis = System.currentTimeMillis();
        try {
          ServiceTask.create(adsInternal.OooO0O0_5.OooO00o, zzi.OooO0Oo(adsInternal.OooO0O0_3), enableService,
              adsInternal.OooO0o0).start();
          return;
        } catch (NullPointerException e) {
          // The elapsed time counts from just before the start call; for example, a throw 15 ms in
          // reports 15.
          adsInternal.OooO00o_10.OooO0O0(2027, System.currentTimeMillis() - currentTimeMillis, e);
          return;
        }
      case 1:
        StateBinding binding = (StateBinding) target;
        boolean enableState = enabled;
        binding.listener.onStateChanged(binding.source.getState(), binding.source.getDetails(), binding.source.getExtras(), enableState);
        return;
      case 2:
        ((RefreshTask) target).delegate.refresh();
        return;
      // The default branch handles kind 3, the only other value the constructors set.
      default:
        com.google.android.gms.measurement.internal.OooO measurement = ((DataCollectionController) target).measurement;
        // Both values are read before the flag is written, so the checks below compare the state
        // before and after the write.
        boolean wasEnabled = measurement.OooO0oO();
        boolean previousDefault = ((DataCollectionController) target).measurement.OooO00o();
        ((DataCollectionController) target).measurement.OooO0O0_5 = this.enabled;
        if (previousDefault == this.enabled) {
          ((DataCollectionController) target).measurement.OooO0o0().OooO.OooO0Oo("Default data collection state already set to", this.enabled);
        }
        if (((DataCollectionController) target).measurement.OooO0oO() == wasEnabled || ((DataCollectionController) target).measurement.OooO0oO() != ((DataCollectionController) target).measurement.OooO00o()) {
          ((DataCollectionController) target).measurement.OooO0o0().OooO0o.OooO0o0("Default data collection is different than actual status", this.enabled, wasEnabled);
        }
        ((DataCollectionController) target).onDataCollectionChanged();
        return;
    }
  }

  public TaskRunner2(StateBinding binding, boolean enabled) {
    this.kind = 1;
    this.target = binding;
    this.enabled = enabled;
  }

  public TaskRunner2(RefreshTask task, boolean enabled) {
    this.kind = 2;
    this.target = task;
    this.enabled = enabled;
  }

  public TaskRunner2(DataCollectionController controller, boolean enabled) {
    this.kind = 3;
    this.target = controller;
    this.enabled = enabled;
  }
}
