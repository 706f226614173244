// Stand-in for a Play services internal (parcelable record read by ParcelCreator) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.Parcel;

public class ParcelRecord {
    public ParcelRecord(Parcel in) {
    }
}
