// Stand-in for a Google Play services internal (parcel helper) left in the app's package.
package com.elbero.securevpnmaster;

public final class ParcelHelper {
    public static final int FLAG = 0;

    public static void writeInterface(android.os.Parcel parcel, Object value) {
        parcel.writeStrongBinder(value instanceof android.os.IInterface ? ((android.os.IInterface) value).asBinder() : null);
    }
    public static int FLAGS;
    public static <R> R readParcelable(Object p0, Object p1) { return null;
    }
}
