// Stand-in for a Play services internal (object wrapper binder interface) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class WrappedObject<T> extends Binder implements IInterface {
    public final T value;

    public WrappedObject(T value) {
        this.value = value;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
