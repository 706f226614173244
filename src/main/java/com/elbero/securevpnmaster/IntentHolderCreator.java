/*
 * Rebuilds an IntentWrapper from a parcel by reading tagged fields up to the end position taken
 * from the header, then building the wrapper from whatever was found.
 */
package com.elbero.securevpnmaster;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentHolderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // N is the data position where this object's fields end, so the loop stops there.
        int N = ParcelReader.readHeader(parcel);
        // Fields missing from the parcel keep these defaults of 0, 0 and null.
        int vendorId = 0;
        int flags = 0;
        Intent intent = null;
        while (parcel.dataPosition() < N) {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits of the field header, which select the field: 1
            // and 2 are ints, 3 is an Intent.
            switch ((char) header) {
                case (char) 1:
                    vendorId = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    flags = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    intent = ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                    break;
                default:
                    // A field with any other id is skipped, so extra fields do not stop the parse.
                    ParcelReader.skipUnknown(parcel, header);
                    break;
            }
        }
        ParcelReader.checkHeaderEnd(parcel, N);
        return new IntentWrapper(vendorId, flags, intent);
    }

    @Override
    public final Object[] newArray(int n) {
        return new IntentWrapper[n];
    }
}
