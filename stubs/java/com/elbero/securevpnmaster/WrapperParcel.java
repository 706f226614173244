// Stand-in for a Google Play services internal (parcelable wrapper) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.Parcel;

public class WrapperParcel {
    public WrapperParcel(Parcel parcel) {
    }
}
