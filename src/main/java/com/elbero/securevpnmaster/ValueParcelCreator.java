/*
 * Parcelable creator that rebuilds a ValueParcel from a parcel and allocates ValueParcel arrays of
 * the requested length.
 */
package com.elbero.securevpnmaster;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValueParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ValueParcel(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ValueParcel[i];
    }
}
