// Stand-in for a Google Mobile Ads SDK internal type (GASS signal service client, not served) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.Parcel;
import android.os.Parcelable;

public class GassRequest implements Parcelable {
    public final String packageName;
    public final String clientId;

    public GassRequest(String packageName, String clientId) {
        this.packageName = packageName;
        this.clientId = clientId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
