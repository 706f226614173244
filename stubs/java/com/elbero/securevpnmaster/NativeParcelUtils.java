// Stand-in for a Play services internal (binder parcel helpers) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class NativeParcelUtils {
    public static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static final ClassLoader CLASS_LOADER = NativeParcelUtils.class.getClassLoader();
}
