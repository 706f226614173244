// Stand-in for a Play services internal (binder parcel helpers) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelCodec {
    public static final ClassLoader classLoader = ParcelCodec.class.getClassLoader();

    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
