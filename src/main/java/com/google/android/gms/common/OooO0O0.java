/*
 * Immutable parcelable holding a flag, an optional string and an int derived from a code.
 * writeToParcel writes the three values in a fixed order between an AppUtils header and its
 * closing call.
 */
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.elbero.securevpnmaster.AbstractSafeParcelable;
import com.elbero.securevpnmaster.AppUtils;
import com.elbero.securevpnmaster.ParcelableStatusCreator;
import com.elbero.securevpnmaster.TimeUtils;

import javax.annotation.Nullable;

public final class OooO0O0 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<OooO0O0> CREATOR = new ParcelableStatusCreator();
    public final boolean OooO0O0;
    @Nullable
    public final String OooO00o;
    public final int OooO00o_5;

    public OooO0O0(boolean flag, String text, int code) {
        this.OooO0O0 = flag;
        this.OooO00o = text;
        // The stored int is one less than the value TimeUtils.toOrdinal returns for the code
        // passed in.
        this.OooO00o_5 = TimeUtils.toOrdinal(code) - 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int writeUpdateHeader = AppUtils.beginHeader(parcel, 20293);
        boolean flag = this.OooO0O0;
        // Boolean and int values are written inline, each as a fixed header int followed by the
        // value.
        parcel.writeInt(262145);
        parcel.writeInt(flag ? 1 : 0);
        // The nullable string goes through AppUtils.writeString as field 2.
        AppUtils.writeString(parcel, 2, this.OooO00o, false);
        int code = this.OooO00o_5;
        parcel.writeInt(262147);
        parcel.writeInt(code);
        AppUtils.finishHeader(parcel, writeUpdateHeader);
    }
}
