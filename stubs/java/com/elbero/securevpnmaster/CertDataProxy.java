// Stand-in for a Play services internal (certificate data binder proxy) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import android.os.IBinder;
import android.os.RemoteException;

public class CertDataProxy implements ICertData {
    public final IBinder binder;

    public CertDataProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public AdResult getBytesWrapper() throws RemoteException {
        return null;
    }
}
