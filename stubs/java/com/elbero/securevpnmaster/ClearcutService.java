// Stand-in for a Google Mobile Ads SDK internal type (clearcut logger binder proxy) left in the app's package.
package com.elbero.securevpnmaster;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public class ClearcutService implements IInterface {
    public final IBinder remote;

    public ClearcutService(IBinder remote) {
        this.remote = remote;
    }

    public void register(WrappedObject<Context> context, String name, String otherName) throws RemoteException {
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
