/*
 * Rebuilds ConsentSettings from a Parcel laid out as tagged fields. validateObjectHeader gives the
 * position where the object ends. The loop reads one header per field, dispatches on its id to the
 * matching ParcelReader call, and hands unrecognised ids to skipUnknown. Fields that never appear
 * keep their defaults of 0, false or null, and checkEnd runs after the loop, before the
 * constructor is called.
 */
package com.elbero.securevpnmaster;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ConfigParcelCreator implements Parcelable.Creator<ConsentSettings> {
    @Override
    public final ConsentSettings[] newArray(int size) {
        return new ConsentSettings[size];
    }

    @Override
    public final ConsentSettings createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        long firstValue = 0L;
        String firstText = null;
        boolean enabled = false;
        String secondText = null;
        long secondValue = 0L;
        String thirdText = null;
        Bundle extras = null;
        String fourthText = null;
        // Each branch must move the parcel past its field's payload, since the next iteration
        // reads the following int as a header.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header carry the field id
            switch ((char) header) {
                case 1:
                    firstValue = ParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    secondValue = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    firstText = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    secondText = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    thirdText = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    extras = ParcelReader.readBundle(parcel, header);
                    break;
                case 8:
                    fourthText = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknown(parcel, header);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        // Constructor arguments follow field ids 1 through 8 in order, not the order the locals
        // are declared in.
        return new ConsentSettings(firstValue, secondValue, enabled, firstText, secondText, thirdText, extras, fourthText);
    }
}
