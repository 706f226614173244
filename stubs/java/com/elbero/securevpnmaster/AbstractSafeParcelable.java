// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AbstractSafeParcelable implements android.os.Parcelable {
    public void writeToParcel(android.os.Parcel a0, int a1) {
    }
    public int describeContents() {
        return 0;
    }
}
