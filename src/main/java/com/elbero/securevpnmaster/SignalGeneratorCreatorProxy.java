/*
 * Client-side binder proxy: newAdLoader packs two interfaces and a fixed int into a request
 * parcel, sends transaction code 2, and turns the reply's binder into an ISignalGenerator.
 */
package com.elbero.securevpnmaster;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class SignalGeneratorCreatorProxy extends RemoteInterfaceProxy implements ISignalGeneratorCreator {
    public SignalGeneratorCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
    }

    @Override
    public final ISignalGenerator newAdLoader(AdResult adResult, AdapterCreator adapterCreator, int i) {
        Parcel newRequestParcel = newRequestParcel();
        // The write order must match the order the receiving side reads the parcel.
        NativeParcelUtils.writeInterface(newRequestParcel, adResult);
        NativeParcelUtils.writeInterface(newRequestParcel, adapterCreator);
        newRequestParcel.writeInt(211512000);
        Parcel transactForReply = transactForReply(2, newRequestParcel);
        IBinder readStrongBinder = transactForReply.readStrongBinder();
        ISignalGenerator generator = null;
        // A null binder yields null; a binder from this process gives its local object directly,
        // otherwise SignalGeneratorProxy wraps it.
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGenerator");
            generator = queryLocalInterface instanceof ISignalGenerator ? (ISignalGenerator) queryLocalInterface : new SignalGeneratorProxy(readStrongBinder);
        }
        transactForReply.recycle();
        return generator;
    }
}
