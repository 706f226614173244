// Stand-in for a Google Play services internal (Binder stub base) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class BinderStub extends Binder implements IInterface {
    public BinderStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public boolean dispatchTransaction(int code, android.os.Parcel data, android.os.Parcel reply, int flags) {
        return false;
    }
}
