// Stand-in for a Google Play services internal (update request params parcel) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.Parcelable;

public class UpdateRequestParams {
    public static final Parcelable.Creator<UpdateRequestParams> CREATOR = null;
}
