// Stand-in for a Google Mobile Ads SDK internal type (paid event listener binder proxy) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.IBinder;

public class OnPaidEventListenerProxy implements OnPaidEventListener {
    public final IBinder remote;

    public OnPaidEventListenerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
