// Stand-in for a Google Play services internal (parcelable payload; not served).
package com.google.android.gms.common.internal;

import android.os.Parcel;

public class OooO {
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
