// Stand-in for a library internal (Parcelable creator of ParcelableIntData) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntDataCreator implements Parcelable.Creator<ParcelableIntData> {
    @Override
    public ParcelableIntData createFromParcel(Parcel parcel) {
        return new ParcelableIntData(parcel);
    }

    @Override
    public ParcelableIntData[] newArray(int size) {
        return new ParcelableIntData[size];
    }
}
