/*
 * Parcelable status record of two version ints, a tag, a message and a code, whose CREATOR is a
 * ParcelableStatusCreator.
 */
package com.elbero.securevpnmaster;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStatus extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ParcelableStatus> CREATOR = new ParcelableStatusCreator();
  public final int major;
  public final int minor;
  public final String tag;
  public final String message;
  public final int code;

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // beginHeader returns a position that finishHeader needs to close the block. Between them,
    // each int field is written as a marker int followed by its value, and the strings are written
    // through writeString as numbers 3 and 4.
    int c = AppUtils.beginHeader(out, 20293);
    int i = this.major;
    out.writeInt(262145);
    out.writeInt(i);
    i = this.minor;
    out.writeInt(262146);
    out.writeInt(i);
    AppUtils.writeString(out, 3, this.tag, false);
    AppUtils.writeString(out, 4, this.message, false);
    i = this.code;
    out.writeInt(262149);
    out.writeInt(i);
    AppUtils.finishHeader(out, c);
  }

  public ParcelableStatus(int version, int minLength, int errorCode, String domain, String errorResponse) {
    // Arguments are not in field order: the third becomes code and the fourth and fifth become tag
    // and message.
    this.major = version;
    this.minor = minLength;
    this.tag = domain;
    this.message = errorResponse;
    this.code = errorCode;
  }

  public ParcelableStatus(com.google.android.gms.internal.ads.f0 source, String tag, String message) {
    super();
    int errorCode = source.OooO00o_5;
    // The version fields are fixed at 1 here.
    this.major = 1;
    this.minor = 1;
    this.tag = tag;
    this.message = message;
    this.code = errorCode;
  }
}
