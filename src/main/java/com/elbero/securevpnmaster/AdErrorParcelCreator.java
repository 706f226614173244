/*
 * Rebuilds an AdErrorParcel from a parcel that holds a sequence of tagged fields. readHeader gives
 * the position where this object's data ends. The loop then reads one field header at a time until
 * it reaches that position, keeping each known field and skipping the others. Fields that never
 * appear keep their defaults: 0 for the error code and null for the rest.
 */
package com.elbero.securevpnmaster;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class AdErrorParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int headerIndex = ParcelReader.readHeader(parcel);
        int errorCodeValue = 0;
        String domainValue = null;
        String messageValue = null;
        AdErrorParcel causeValue = null;
        IBinder callbackValue = null;
        while (parcel.dataPosition() < headerIndex) {
            int fieldHeader = parcel.readInt();
            // Only the low 16 bits of the header form the field id. Ids 1 to 5 fill the error
            // code, domain, message, cause and callback binder, in that order.
            char fieldType = (char) fieldHeader;
            if (fieldType != 1) {
                if (fieldType != 2) {
                    if (fieldType != 3) {
                        if (fieldType != 4) {
                            if (fieldType != 5) {
                                // Any other id is passed to skipField with its header instead of
                                // failing the read.
                                ParcelReader.skipField(parcel, fieldHeader);
                            } else {
                                callbackValue = ParcelReader.readBinder(parcel, fieldHeader);
                            }
                        } else {
                            causeValue = ParcelReader.readParcelable(parcel, fieldHeader, AdErrorParcel.CREATOR);
                        }
                    } else {
                        messageValue = ParcelReader.readString(parcel, fieldHeader);
                    }
                } else {
                    domainValue = ParcelReader.readString(parcel, fieldHeader);
                }
            } else {
                errorCodeValue = ParcelReader.readInt(parcel, fieldHeader);
            }
        }
        ParcelReader.ensureAtEnd(parcel, headerIndex);
        return new AdErrorParcel(errorCodeValue, domainValue, messageValue, causeValue, callbackValue);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new AdErrorParcel[size];
    }
}
