// Stand-in for a Google Play services internal (callback handler holder; not served).
package com.google.android.gms.common.api.internal;

import android.os.Handler;
import android.os.Looper;

public class o0OoOo0 {
    public final Handler OooO00o_13 = new Handler(Looper.getMainLooper());
}
