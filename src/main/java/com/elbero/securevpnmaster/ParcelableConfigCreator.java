/*
 * Rebuilds a ThresholdConfig from a Parcel by reading tagged fields up to the end position given
 * by the header, then calls ParcelReader.finish with that end. Fields missing from the parcel keep
 * their defaults: enabled true, threshold 50, sensitivity 0, and reset and count at their type's
 * maximum. Unknown field ids are skipped, and if an id appears twice the later value wins.
 */
package com.elbero.securevpnmaster;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableConfigCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned position bounds the loop below, so reading stops at this object's end even
        // if more data follows.
        int readHeader = ParcelReader.readHeader(parcel);
        boolean enabled = true;
        float sensitivity = 0.0f;
        long threshold = 50;
        long reset = Long.MAX_VALUE;
        int count = Integer.MAX_VALUE;
        while (parcel.dataPosition() < readHeader) {
            // Each field starts with this int; the full value, not just the id, is passed on to
            // the typed reader.
            int readInt = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch ((char) readInt) {
                case 1:
                    enabled = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 2:
                    threshold = ParcelReader.readLong(parcel, readInt);
                    break;
                case 3:
                    sensitivity = ParcelReader.readFloat(parcel, readInt);
                    break;
                case 4:
                    reset = ParcelReader.readLong(parcel, readInt);
                    break;
                case 5:
                    count = ParcelReader.readInt(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipUnknown(parcel, readInt);
                    break;
            }
        }
        ParcelReader.finish(parcel, readHeader);
        return new ThresholdConfig(enabled, threshold, sensitivity, reset, count);
    }

    @Override
    public final Object[] newArray(int i) {
        // A typed array, so callers get ThresholdConfig[] rather than Object[].
        return new ThresholdConfig[i];
    }
}
