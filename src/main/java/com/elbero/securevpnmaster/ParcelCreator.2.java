package com.elbero.securevpnmaster;

import android.os.Parcel;
import android.os.Parcelable;

// Reads a string (field 2) and an int (field 3) from a parcel into a ParcelEntry.
public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        String label = null;
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0002':
                    label = ParcelReader.readString(parcel, header);
                    break;
                case '\u0003':
                    value = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelEntry(label, value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelEntry[size];
    }
}
