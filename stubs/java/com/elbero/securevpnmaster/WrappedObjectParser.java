// Stand-in for a Play services internal (object wrapper reader) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.Parcel;

public final class WrappedObjectParser {
    public static WrappedObject parse(Parcel parcel) {
        parcel.readStrongBinder();
        parcel.recycle();
        return null;
    }
}
