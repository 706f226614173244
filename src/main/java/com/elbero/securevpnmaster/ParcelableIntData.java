/*
 * Holds a version, an int array and flags, and moves them through an Android Parcel in one fixed
 * order shared by the Parcel constructor and writeToParcel; equality and hashing cover all three
 * fields, comparing the array by content.
 */
package com.elbero.securevpnmaster;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelableIntData implements Parcelable {
    public final int flags;

    public final int[] data;

    public final int version;

    /**
     * Reads must match writeToParcel's order; the length comes first so the array can be sized
     * before readIntArray fills it.
     */
    public ParcelableIntData(Parcel parcel) {
        this.version = parcel.readInt();
        this.data = new int[parcel.readInt()];
        parcel.readIntArray(this.data);
        this.flags = parcel.readInt();
    }

    public static final Parcelable.Creator<ParcelableIntData> CREATOR = new ParcelableIntDataCreator();

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int n) {
        parcel.writeInt(this.version);
        parcel.writeInt(this.data.length);
        parcel.writeIntArray(this.data);
        parcel.writeInt(this.flags);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null) {
            Class<?> aClass = object.getClass();
            if (ParcelableIntData.class == aClass) {
                ParcelableIntData other = (ParcelableIntData) object;
                return this.version == other.version && Arrays.equals(this.data, other.data) && this.flags == other.flags;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Example: version 1, empty data and flags 0 give (1*31 + 1) * 31 + 0 = 992, since an empty
     * array hashes to 1.
     */
    public final int hashCode() {
        return (this.version * 31 + Arrays.hashCode(this.data)) * 31 + this.flags;
    }
}
