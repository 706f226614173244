// Stand-in for a Google Play services internal (parcelable value) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.Parcel;

public class ValueParcel {
    public ValueParcel(Parcel parcel) {
    }
}
