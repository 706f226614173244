// Stand-in for a Google Mobile Ads SDK internal type (ad value parcel; not served).
package com.google.android.gms.internal.ads;

import android.os.Parcelable;

public class o00000O0 {
    public static final Parcelable.Creator<o00000O0> CREATOR = null;
    public int OooO00o;
}
