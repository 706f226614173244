// Stand-in for a Play services internal type (sign-in service proxy, not served) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import android.os.IBinder;
import android.os.IInterface;

public class SignInServiceProxy extends BaseInterfaceProxy implements IInterface {
    public final IBinder binder;

    public SignInServiceProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
