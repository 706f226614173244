/*
 * Binder stub for the ICertData descriptor given to its base that answers two transaction codes
 * and returns false for any other code.
 */
package com.elbero.securevpnmaster;

import android.os.Parcel;

public abstract class CertDataStub extends BinderStub implements CertDataBinder {
    public static final int RESERVED = 0;

    public CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i == 1) {
            // The cast assumes every concrete subclass is CertDataImpl; any other subclass would
            // throw ClassCastException here.
            AdResult wrapper = ((CertDataImpl) this).getBytesWrapped();
            parcel2.writeNoException();
            ParcelHelper.writeInterface(parcel2, wrapper);
            return true;
        }
        // Code 2 replies with the stored hash value as a single int after the no-exception header.
        if (i != 2) {
            return false;
        }
        int i3 = ((CertDataImpl) this).hashValue;
        parcel2.writeNoException();
        parcel2.writeInt(i3);
        return true;
    }
}
