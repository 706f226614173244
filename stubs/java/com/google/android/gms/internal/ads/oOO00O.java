// Stand-in for a Google Mobile Ads SDK internal type (crash reporter; not served).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class oOO00O {
    public static oOO00O OooO0OO(Context context, Object versionInfo) {
        return new oOO00O();
    }

    public void OooO0O0(Throwable t, String where) {
    }
}
