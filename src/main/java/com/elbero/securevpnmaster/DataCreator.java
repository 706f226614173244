/*
 * Writes RecordData into a Parcel as one header-framed object and reads it back. writeToParcel
 * writes label, payload, source and value under field ids 2 to 5, then closes the header.
 * createFromParcel walks fields until the object end, dispatching on each id and skipping unknown
 * ones. It then builds a RecordData from what it read, leaving any absent field null or 0.
 */
package com.elbero.securevpnmaster;

import android.os.Parcel;
import android.os.Parcelable;

public final class DataCreator implements Parcelable.Creator {
	public static void writeToParcel(RecordData representation, Parcel out, int flags) {
		int headerPosition = AppUtils.beginHeader(out, 20293);
		AppUtils.writeString(out, 2, representation.label, false);
		AppUtils.writeParcelable(out, 3, representation.payload, flags, false);
		AppUtils.writeString(out, 4, representation.source, false);
		long value = representation.value;
		// field 5 header: 8-byte value
		out.writeInt(524293);
		out.writeLong(value);
		AppUtils.finishHeader(out, headerPosition);
	}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		String str = null;
		int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
		RecordPayload payload = null;
		long readLong = 0;
		String str2 = null;
		while (parcel.dataPosition() < validateObjectHeader) {
			int readHeader = parcel.readInt();
			// Casting to char keeps the low 16 bits of the header, and these hold the field id
			// matched by the cases below.
			switch ((char) readHeader) {
				case 2:
					str = ParcelReader.createString(parcel, readHeader);
					break;
				case 3:
					payload = ParcelReader.createParcelable(parcel, readHeader, RecordPayload.CREATOR);
					break;
				case 4:
					str2 = ParcelReader.createString(parcel, readHeader);
					break;
				case 5:
					readLong = ParcelReader.readLong(parcel, readHeader);
					break;
				default:
					// Unknown ids are skipped rather than rejected, so extra fields from a writer
					// do not break reading.
					ParcelReader.skipUnknownField(parcel, readHeader);
					break;
			}
		}
		ParcelReader.ensureAtEnd(parcel, validateObjectHeader);
		return new RecordData(str, payload, str2, readLong);
	}

	@Override
	public final Object[] newArray(int size) {
		return new RecordData[size];
	}
}
