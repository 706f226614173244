/*
 * Android Parcelable creator that rebuilds a ParcelableIntArrays from a parcel and allocates typed
 * arrays of it.
 */
package com.elbero.securevpnmaster;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator2 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new ParcelableIntArrays(parcel);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Every slot of the new array starts as null.
        return new ParcelableIntArrays[i];
    }
}
