// Stand-in for a Google Play services internal (parcel helper) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtil {
    public static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
    public static int flag;
    public static <R> R readTyped(Object p0, Object p1) { return null;
    }
}
