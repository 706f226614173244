// Stand-in for a Google Mobile Ads SDK internal type (H5 ads manager proxy, not served) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.IBinder;

public class H5AdsManagerProxy implements ResultCallback {
    public final IBinder binder;

    public H5AdsManagerProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    @Override
    public void onReady() {
    }
}
