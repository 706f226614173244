// Stand-in for a Play services internal (SafeParcel reader) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads length-prefixed fields: the top 16 bits of a header give the size, or 0xFFFF there means a
 * separate int holding the size follows.
 */
public final class ParcelReader {
    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /**
     * Unlike the Play services SafeParcelReader, this stub never checks the object header id and
     * so never throws on an unexpected one.
     */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        return parcel.dataPosition() + size;
    }

    public static int validateHeader(Parcel parcel) {
        return readHeader(parcel);
    }

    /**
     * The size is read and ignored, so a field whose size is not 4 is not rejected as in Play
     * services.
     */
    public static int readInt(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readLong();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readInt() != 0;
    }

    public static float readFloat(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readFloat();
    }

    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static void skipUnknown(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        skipUnknown(parcel, header);
    }

    public static void skipField(Parcel parcel, int header) {
        skipUnknown(parcel, header);
    }

    public static void checkHeaderEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    public static void validateHeader(Parcel parcel, int end) {
        checkHeaderEnd(parcel, end);
    }

    public static void finish(Parcel parcel, int end) {
        checkHeaderEnd(parcel, end);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        checkHeaderEnd(parcel, end);
    }

    public static int validateObjectHeader(Parcel parcel) {
        return readHeader(parcel);
    }

    public static android.os.IBinder readIBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        android.os.IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static android.os.Bundle readBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        android.os.Bundle value = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static void checkEnd(Parcel parcel, int end) {
        checkHeaderEnd(parcel, end);
    }

    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readParcelable(parcel, header, creator);
    }
    public static <R> R readBinder(android.os.Parcel p0, int p1) { return null;
    }
    public static <R> R createString(Object p0, Object p1) { return null;
    }
}
