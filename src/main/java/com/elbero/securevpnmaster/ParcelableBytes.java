/*
 * Carries a version code and a byte array across a Parcel, writing the version as field 1 and the
 * bytes as field 2 inside a header that finishHeader closes once both are written.
 */
package com.elbero.securevpnmaster;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBytes extends SafeParcelableBase {
  public static final Parcelable.Creator<ParcelableBytes> CREATOR = new ParcelableBytesCreator();

  public final int versionCode;
  public final byte[] data;

  public ParcelableBytes(int versionCode, byte[] data) {
    this.versionCode = versionCode;
    this.data = data;
  }

  public ParcelableBytes(byte[] data) {
    // The single-argument form fixes the version at 1.
    this.versionCode = 1;
    this.data = data;
  }

  @Override public final void writeToParcel(Parcel dest, int flags) {
    int start = AppUtils.beginHeader(dest, 20293);
    int version = versionCode;
    // Header of field 1: id 1, length 4.
    dest.writeInt(262145);
    dest.writeInt(version);
    AppUtils.writeByteArray(dest, 2, data, false);
    AppUtils.finishHeader(dest, start);
  }
}
