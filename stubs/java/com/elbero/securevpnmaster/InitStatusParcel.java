// Stand-in for a Google Mobile Ads SDK internal type (adapter status parcel) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.Parcelable;

public class InitStatusParcel {
    public static final Parcelable.Creator<InitStatusParcel> CREATOR = null;
}
