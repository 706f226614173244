/*
 * Rebuilds UpdateRequest objects from a Parcel holding a field-tagged object whose end position
 * comes from validateObjectHeader. Fields 1 to 4 are read until that position; unknown ones are
 * skipped and absent ones keep their defaults.
 */
package com.elbero.securevpnmaster;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelCreator implements Parcelable.Creator {
    /**
     * @return a new array of the desired type.
     */
    @Override
    public Object[] newArray(int paramInt) {
        // Arrays are typed UpdateRequest[] rather than Object[].
        return new UpdateRequest[paramInt];
    }

    /**
     * Creates an UpdateRequest from a parcel.
     *
     * @return a new UpdateRequest
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        int paramInt;
        UpdateRequestParams params;
        IBinder backgroundTaskStartOptions;
        IBinder linkBinder;
        int i = ParcelReader.validateObjectHeader(parcel);
        // Field 1 defaults to 1 and the others to null when missing from the parcel.
        paramInt = 1;
        params = null;
        linkBinder = null;
        backgroundTaskStartOptions = null;
        while (parcel.dataPosition() < i) {
            int j = parcel.readInt();
            // Casting to char keeps the header's low 16 bits as the field id, so a header of
            // 0x00080003 selects field 3.
            switch ((char) j) {
                default:
                    ParcelReader.skipUnknownField(parcel, j);
                    break;
                case 1:
                    paramInt = ParcelReader.readInt(parcel, j);
                    break;
                case 2:
                    params = ParcelReader.createParcelable(parcel, j, UpdateRequestParams.CREATOR);
                    break;
                case 3:
                    linkBinder = ParcelReader.readIBinder(parcel, j);
                    break;
                case 4:
                    backgroundTaskStartOptions = ParcelReader.readIBinder(parcel, j);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, i);
        return new UpdateRequest(paramInt, params, linkBinder, backgroundTaskStartOptions);
    }
}
