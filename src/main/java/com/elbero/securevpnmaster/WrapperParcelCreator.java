/*
 * Parcelable creator that reads a WrapperParcel from a parcel and creates WrapperParcel arrays of
 * a given size, with every slot null.
 */
package com.elbero.securevpnmaster;

import android.os.Parcel;
import android.os.Parcelable;

public final class WrapperParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new WrapperParcel(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new WrapperParcel[i];
    }
}
