/*
 * Remote creator that names the delegate creator implementation class and turns the binder it gets
 * back into a ViewHolderDelegateCreatorProxy.
 */
package com.elbero.securevpnmaster;

import android.os.IBinder;
import android.os.IInterface;

public final class NativeViewHolderCreatorLoader extends RemoteObjectCreator {
    public NativeViewHolderCreatorLoader() {
        super("com.google.android.gms.ads.NativeAdViewHolderDelegateCreatorImpl");
    }

    @Override
    public final Object wrapBinder(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // For a binder in the same process, queryLocalInterface returns the local object, which is
        // reused when it is already a proxy. Otherwise the binder is wrapped in a new proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google." +
                "android.gms.ads.internal.formats." +
                "client.INativeAdViewHolderDelegateCreator");
        if (queryLocalInterface instanceof ViewHolderDelegateCreatorProxy) {
            return (ViewHolderDelegateCreatorProxy) queryLocalInterface;
        }
        return new ViewHolderDelegateCreatorProxy(iBinder);
    }
}
