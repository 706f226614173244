package com.elbero.securevpnmaster;

import android.os.IInterface;

/**
 * Binder interface with a single call that reports a named event along with an IProxyService.
 */
public interface RemoteAdsCallback extends IInterface {

    void notifyEvent(IProxyService proxy, String event);
}
