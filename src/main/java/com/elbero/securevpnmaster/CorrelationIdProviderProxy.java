/*
 * Wraps an IBinder as a RemoteInterfaceProxy, tagged with the ads ICorrelationIdProvider interface
 * descriptor string.
 */
package com.elbero.securevpnmaster;

import android.os.IBinder;

public final class CorrelationIdProviderProxy extends RemoteInterfaceProxy {
  public CorrelationIdProviderProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider");
  }
}
