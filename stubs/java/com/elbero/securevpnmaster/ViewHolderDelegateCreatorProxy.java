// Stand-in for a Google Mobile Ads SDK internal type (binder proxy) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.IBinder;
import android.os.IInterface;

public class ViewHolderDelegateCreatorProxy implements IInterface {
    public final IBinder remote;

    public ViewHolderDelegateCreatorProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
