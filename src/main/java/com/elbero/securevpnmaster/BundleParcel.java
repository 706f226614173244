/*
 * Carries a Bundle through a Parcel: writeToParcel writes the bundle as field 2 between
 * AppUtils.beginHeader and finishHeader, and CREATOR supplies BundleParcelCreator for the reading
 * side.
 */
package com.elbero.securevpnmaster;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcel extends SafeParcelBase {
    public static final Parcelable.Creator<BundleParcel> CREATOR = new BundleParcelCreator();
    public Bundle bundle;

    public BundleParcel(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = AppUtils.beginHeader(parcel, 20293);
        AppUtils.writeBundle(parcel, 2, this.bundle, false);
        // finishHeader takes the offset beginHeader returned, so the two calls must stay paired
        // around the field writes.
        AppUtils.finishHeader(parcel, headerStart);
    }
}
