// Stand-in for a Play services location internal (device orientation request creator) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import android.os.Parcel;
import android.os.Parcelable;

public class DeviceOrientationRequestCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel source) {
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
