/*
 * Parcelable value holding a status object, two flags, an int and two int arrays. It is written to
 * a Parcel as numbered fields inside one outer header section, and CREATOR supplies the reading
 * side.
 */
package com.elbero.securevpnmaster;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableConfig extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableConfig> CREATOR = new ParcelableConfigCreator();

    public final ConfigStatus statusInfo;
    public final boolean flagA;
    public final boolean flagB;
    public final int[] intArrayA;
    public final int intValue;
    public final int[] intArrayB;

    public ParcelableConfig(ConfigStatus statusInfo, boolean flagA, boolean flagB, int[] intArrayA, int intValue, int[] intArrayB) {
        this.statusInfo = statusInfo;
        this.flagA = flagA;
        this.flagB = flagB;
        this.intArrayA = intArrayA;
        this.intValue = intValue;
        this.intArrayB = intArrayB;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position is passed back to finishHeader at the end to close the outer
        // section around every field.
        int header = AppUtils.beginHeader(parcel, 20293);
        AppUtils.writeParcelable(parcel, 1, statusInfo, flags, false);
        boolean flagA = this.flagA;
        // Each scalar is preceded by a fixed header int before its value; booleans are written as
        // 1 or 0.
        parcel.writeInt(262146);
        parcel.writeInt(flagA ? 1 : 0);
        boolean flagB = this.flagB;
        parcel.writeInt(262147);
        parcel.writeInt(flagB ? 1 : 0);
        int[] intArrayA = this.intArrayA;
        // A null array writes nothing, not even its field id 4, so the field is simply absent;
        // field 6 below works the same way.
        if (intArrayA != null) {
            int savedPos = AppUtils.beginHeader(parcel, 4);
            parcel.writeIntArray(intArrayA);
            AppUtils.finishHeader(parcel, savedPos);
        }
        int intValue = this.intValue;
        parcel.writeInt(262149);
        parcel.writeInt(intValue);
        int[] intArrayB = this.intArrayB;
        if (intArrayB != null) {
            int savedPos = AppUtils.beginHeader(parcel, 6);
            parcel.writeIntArray(intArrayB);
            AppUtils.finishHeader(parcel, savedPos);
        }
        AppUtils.finishHeader(parcel, header);
    }
}
