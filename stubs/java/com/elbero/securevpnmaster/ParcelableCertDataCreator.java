// Stand-in for a Play services internal (SafeParcelable creator) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableCertDataCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel source) {
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
