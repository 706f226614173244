// Stand-in for a Google Mobile Ads SDK internal type (GASS signal service client, not served) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.Parcel;
import android.os.Parcelable;

public class GassResponse implements Parcelable {
    public static final Parcelable.Creator<GassResponse> CREATOR = null;
    public GassResult message;
    public byte[] rawBytes;

    public void finish() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
