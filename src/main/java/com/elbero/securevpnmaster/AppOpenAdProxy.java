/*
 * Sends calls on a remote app-open ad object through a Binder: each method starts from
 * newRequestParcel, writes its arguments and issues a fixed transaction code. getInfo alone waits
 * for a reply, turns the returned strong binder into a wrapper via ObjectWrapperStub and recycles
 * the reply; the others go through transactOneway and read nothing back.
 */
package com.elbero.securevpnmaster;

import android.os.IBinder;
import android.os.Parcel;

public final class AppOpenAdProxy extends RemoteInterfaceProxy implements AppOpenAdInterface {
    public AppOpenAdProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
    }

    @Override
    public final RemoteObjectWrapper getInfo() {
        Parcel transactForReply = transactForReply(5, newRequestParcel());
        RemoteObjectWrapper wrapper = ObjectWrapperStub.asInterface(transactForReply.readStrongBinder());
        transactForReply.recycle();
        return wrapper;
    }

    @Override
    public final void loadAd(AdResult adResult, AdLoadListener listener) {
        Parcel parcel = newRequestParcel();
        NativeParcelUtils.writeBinder(parcel, adResult);
        NativeParcelUtils.writeBinder(parcel, listener);
        transactOneway(4, parcel);
    }

    @Override
    public final void setCallback(AppOpenAdCallback callback) {
        Parcel parcel = newRequestParcel();
        NativeParcelUtils.writeBinder(parcel, callback);
        transactOneway(7, parcel);
    }

    @Override
    public final void setImmersive(boolean immersive) {
        Parcel parcel = newRequestParcel();
        ClassLoader classLoader = NativeParcelUtils.CLASS_LOADER;
        // The flag travels as an int, 1 for true and 0 for false.
        parcel.writeInt(immersive ? 1 : 0);
        transactOneway(6, parcel);
    }
}
