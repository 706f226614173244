/*
 * Parcelable record of a label, a timestamp, an AdErrorParcel and an extras Bundle, written as
 * numbered fields inside a header block and read back through SessionParcelCreator.
 */
package com.elbero.securevpnmaster;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SessionParcel extends AbstractSafeParcelable {

  public AdErrorParcel info;

  public final Bundle extras;

  public long timestamp;

  public final String label;

  public SessionParcel(String label, long timestamp, AdErrorParcel info, Bundle extras) {
    this.label = label;
    this.timestamp = timestamp;
    this.info = info;
    this.extras = extras;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {

    // start marks the block so that finishHeader can close it after all four fields are written.
    int start = AppUtils.beginHeader(dest, 20293);
    AppUtils.writeString(dest, 1, this.label, false);
    long timestamp = this.timestamp;
    // header of field 2: id 2, size 8 bytes
    dest.writeInt(524290);
    dest.writeLong(timestamp);
    AppUtils.writeParcelable(dest, 3, this.info, flags, false);
    AppUtils.writeBundle(dest, 4, this.extras, false);
    // Must run last, after every field, so that the block covers all of them.
    AppUtils.finishHeader(dest, start);
  }

  public static final Parcelable.Creator<SessionParcel> CREATOR = new SessionParcelCreator();
}
