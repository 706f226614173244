/*
 * Rebuilds a LocationRequest from a Parcel as a sequence of tagged fields. readHeader gives the
 * end offset, the loop reads one header int per field, dispatches on its id, and unknown ids are
 * skipped. validateHeader then checks the stopping position before the constructor gets all nine
 * values.
 */
package com.elbero.securevpnmaster;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

public final class LocationRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // These starting values are what the request gets for any field id absent from the parcel.
        int i = 102;
        long j = 3600000L;
        long j2 = 600000L;
        boolean z = false;
        long j3 = Long.MAX_VALUE;
        long j4 = 0L;
        int i2 = Integer.MAX_VALUE;
        float f = 0.0f;
        boolean z2 = false;
        // Reading stops at the end offset from readHeader, not at the parcel's end, so data after
        // this object is left unread.
        while (parcel.dataPosition() < end) {
            int readHeader = parcel.readInt();
            // The char cast keeps the low 16 bits as the field id; a header of 0x00040003 gives id
            // 3, so its long goes into j2.
            switch ((char) readHeader) {
                case 1:
                    i = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    j = ParcelReader.readLong(parcel, readHeader);
                    break;
                case 3:
                    j2 = ParcelReader.readLong(parcel, readHeader);
                    break;
                case 4:
                    z = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 5:
                    j3 = ParcelReader.readLong(parcel, readHeader);
                    break;
                case 6:
                    i2 = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 7:
                    f = ParcelReader.readFloat(parcel, readHeader);
                    break;
                case 8:
                    j4 = ParcelReader.readLong(parcel, readHeader);
                    break;
                case 9:
                    z2 = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                default:
                    // Skipping unknown ids keeps the loop aligned on the next field header.
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.validateHeader(parcel, end);
        // Arguments go in field-id order 1 through 9.
        return new LocationRequest(i, j, j2, z, j3, i2, f, j4, z2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LocationRequest[i];
    }
}
