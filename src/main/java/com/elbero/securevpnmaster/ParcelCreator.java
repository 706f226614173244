package com.elbero.securevpnmaster;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * All field reading is done by the ParcelRecord(Parcel) constructor.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * @return a new array of the desired type.
     */
    @Override
    public Object[] newArray(int size) {
        // The array must be a ParcelRecord[] so that typed array reads get the right element type.
        return new ParcelRecord[size];
    }

    /**
     * Creates a ParcelRecord from a parcel.
     *
     * @return a ParcelRecord created from the parcel.
     */
    @Override
    public Object createFromParcel(Parcel in) {
        return new ParcelRecord(in);
    }
}
