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
    public static void writeToParcel(android.os.Parcel p0, com.elbero.securevpnmaster.RewardItemParcel p1) {
    }
    public static <R> R writeBinder(Object p0, Object p1) { return null;
    }
    public static <R> R writeStrongInterface(Object p0, Object p1) { return null;
    }
    public static <R> R writeParcelable(Object p0, Object p1) { return null;
    }
    public static ClassLoader classLoader;
    /**
     * Ignores value and always writes a null binder, unlike the IInterface overload above, which
     * writes value's binder.
     */
    public static void writeInterface(Parcel parcel, Object value) {
        parcel.writeStrongBinder(null);
    }
}
