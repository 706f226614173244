// Stand-in for a Google Mobile Ads SDK internal type (offline utils binder interface proxy, not served) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.IBinder;

public class OfflineUtilsProxy implements OfflineUtils {
    public final IBinder binder;

    public OfflineUtilsProxy(IBinder binder) {
        this.binder = binder;
    }
}
