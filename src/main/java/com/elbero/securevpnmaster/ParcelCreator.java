package com.elbero.securevpnmaster;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * All field reading is done by the ParcelRecord(Parcel) constructor.
 */
public final class ParcelCreator implements Parcelable.Creator {
    // 0: ParcelRecord; 1: ParcelEntry (the creator that stood in ParcelCreator.2.java).
    public final int kind;

    public ParcelCreator() {
        this(0);
    }

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * @return a new array of the desired type.
     */
    @Override
    public Object[] newArray(int size) {
        if (kind == 1) {
            return newEntryArray(size);
        }
        // The array must be a ParcelRecord[] so that typed array reads get the right element type.
        return new ParcelRecord[size];
    }

    /**
     * Creates a ParcelRecord from a parcel.
     *
     * @return a ParcelRecord created from the parcel.
     */
    @Override
    public Object createFromParcel(Parcel in) {
        if (kind == 1) {
            return createEntryFromParcel(in);
        }
        return new ParcelRecord(in);
    }

    // Reads a string (field 2) and an int (field 3) from a parcel into a ParcelEntry.
    public final Object createEntryFromParcel(Parcel parcel) {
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

    public final Object[] newEntryArray(int size) {
        return new ParcelEntry[size];
    }
}
