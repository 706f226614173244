/*
 * Parcelable value of three ints and two int arrays, written to and read from a Parcel in one
 * fixed field order, with equality and hashing over all five fields by value.
 */
package com.elbero.securevpnmaster;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelableIntArrays extends BaseFrame {
    /**
     * Android looks up this static CREATOR to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ParcelableIntArrays> CREATOR = new ParcelCreator2();
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final int[] firstArray;
    public final int[] secondArray;

    public ParcelableIntArrays(int i, int i2, int i3, int[] iArr, int[] iArr2) {
        super("");
        this.firstValue = i;
        this.secondValue = i2;
        this.thirdValue = i3;
        this.firstArray = iArr;
        this.secondArray = iArr2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ParcelableIntArrays.class != obj.getClass()) {
            return false;
        }
        ParcelableIntArrays appKeyIntArray = (ParcelableIntArrays) obj;
        // Arrays.equals compares contents, so distinct arrays holding the same ints match, and two
        // null arrays also match.
        return this.firstValue == appKeyIntArray.firstValue && this.secondValue == appKeyIntArray.secondValue && this.thirdValue == appKeyIntArray.thirdValue && Arrays.equals(this.firstArray, appKeyIntArray.firstArray) && Arrays.equals(this.secondArray, appKeyIntArray.secondArray);
    }

    @Override
    public final int hashCode() {
        // Seeds with 17*31=527 and folds in each field with multiplier 31; for values 1, 2, 3 and
        // null arrays: 528*31+2=16370, *31+3=507473, *31=15731663, *31=487681553.
        return ((((((((this.firstValue + 527) * 31) + this.secondValue) * 31) + this.thirdValue) * 31) + Arrays.hashCode(this.firstArray)) * 31) + Arrays.hashCode(this.secondArray);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Order must match the Parcel constructor; writeIntArray also records the length, or null,
        // which createIntArray reads back.
        parcel.writeInt(this.firstValue);
        parcel.writeInt(this.secondValue);
        parcel.writeInt(this.thirdValue);
        parcel.writeIntArray(this.firstArray);
        parcel.writeIntArray(this.secondArray);
    }

    public ParcelableIntArrays(Parcel parcel) {
        super("");
        // Reads fields in exactly the order writeToParcel wrote them.
        this.firstValue = parcel.readInt();
        this.secondValue = parcel.readInt();
        this.thirdValue = parcel.readInt();
        this.firstArray = parcel.createIntArray();
        this.secondArray = parcel.createIntArray();
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }
}
