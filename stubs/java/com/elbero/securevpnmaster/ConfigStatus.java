// Stand-in for a Play services internal type (root telemetry configuration, not served) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import android.os.Parcel;
import android.os.Parcelable;

public class ConfigStatus implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
