/*
 * Builds an object chosen by caseIndex on each create call: index 0 defers to
 * MultiAdapter.createService, indices 1 to 3 construct fixed types, and any other index yields an
 * AnalyticsHolder.
 */
package com.elbero.securevpnmaster;

public final class SwitchSupplier implements ValueSupplier3 {
  public final int caseIndex;

  public SwitchSupplier(MultiAdapter adapter, int i) {
    this.caseIndex = i;
  }

  @Override
  public final Object create() {
    switch (this.caseIndex) {
      case 0:
        return MultiAdapter.createService();
      case 1:
        return new RequestTracker();
      case 2:
        return new ErrorTask(2);
      case 3:
        return new SessionState();
      default:
        return new AnalyticsHolder(3);
    }
  }
}
