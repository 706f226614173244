// Stand-in for a Play services internal (SafeParcelable record) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import android.os.Parcel;
import android.os.Parcelable;

public class RecordPayload implements Parcelable {
    public static final Parcelable.Creator<RecordPayload> CREATOR = null;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
