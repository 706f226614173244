/*
 * Parcelable status made of an int code and two nested parcelables, written as numbered fields
 * inside a header block.
 */
package com.elbero.securevpnmaster;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StatusParcel> CREATOR = new StatusParcelCreator();
    public final int code;
    public final AccountInfo primaryInfo;
    public final SecondaryInfo secondaryInfo;

    public StatusParcel(int statusCode, AccountInfo primaryInfo, SecondaryInfo secondaryInfo){
        this.code = statusCode;
        this.primaryInfo = primaryInfo;
        this.secondaryInfo = secondaryInfo;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int P = AppUtils.beginHeader(dest, 20293);
        int i2 = code;
        dest.writeInt(262145);
        dest.writeInt(i2);
        // Fields are written in id order 1, 2 and 3, matching the ids the reading side expects.
        AppUtils.writeParcelable(dest, 2, primaryInfo, flags, false);
        AppUtils.writeParcelable(dest, 3, secondaryInfo, flags, false);
        // P is the offset returned by beginHeader, so this call must come after every field write
        // for the block to close correctly.
        AppUtils.finishHeader(dest, P);
    }
}
