/*
 * Rebuilds an o00O00O from a parcel that holds two binder fields, each tagged by a field id, and
 * creates arrays of that type.
 */
package com.elbero.securevpnmaster;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class BinderPairCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        IBinder iBinder = null;
        IBinder iBinder2 = null;
        // The char cast keeps the low 16 bits of each header int as the field id. Id 1 fills the
        // first binder and id 2 the second. Any other id is skipped, so a field that is absent
        // stays null.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c == 1) {
                iBinder = ParcelReader.readIBinder(parcel, readInt);
            } else if (c != 2) {
                ParcelReader.skipUnknownField(parcel, readInt);
            } else {
                iBinder2 = ParcelReader.readIBinder(parcel, readInt);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.internal.ads.o00O00O(iBinder, iBinder2);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new com.google.android.gms.internal.ads.o00O00O[i];
    }
}
