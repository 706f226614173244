// Stand-in for a Play services internal type (binder interface proxy base, not served) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import android.os.Parcel;
import android.os.RemoteException;

public class BaseInterfaceProxy {
    public Parcel createRequestParcel() {
        return Parcel.obtain();
    }

    public void transact(int code, Parcel data) throws RemoteException {
        data.recycle();
    }
}
