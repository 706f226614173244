/*
 * Binder stub for paid-event listeners. asInterface turns an IBinder into a listener, and
 * dispatchTransaction unpacks incoming calls into onPaidEvent.
 */
package com.elbero.securevpnmaster;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class OnPaidEventListenerStub extends BinderStubBase implements OnPaidEventListener {
    public OnPaidEventListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    public static OnPaidEventListener asInterface(IBinder iBinder) {
        // A null binder yields null.
        if (iBinder == null) {
            return null;
        }
        // A same-process binder returns the local object; any other binder is wrapped in an
        // OnPaidEventListenerProxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
        if (queryLocalInterface instanceof OnPaidEventListener) {
            return (OnPaidEventListener) queryLocalInterface;
        }
        return new OnPaidEventListenerProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Only code 1 is handled; any other code returns false. Code 1 reads one parcelable with
        // o00000O0.CREATOR and calls onPaidEvent on this object cast to PaidEventListenerWrapper,
        // so the cast throws unless the subclass is one. It then writes a no-exception reply.
        if (i == 1) {
            com.google.android.gms.internal.ads.o00000O0 paidEventValue = NativeParcelUtils.readParcelable(parcel,
                    com.google.android.gms.internal.ads.o00000O0.CREATOR);
            ((PaidEventListenerWrapper) this).onPaidEvent(paidEventValue);
            parcel2.writeNoException();
            return true;
        }
        return false;
    }
}
