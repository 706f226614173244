// Stand-in for a Google Mobile Ads SDK internal type (ad web view factory; not served).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class o00OOOOo {
    public static o0o0Oo OooO00o(Context context, Object size, String html, boolean a, boolean b, Object config, Object c,
            Object params, Object d, Object e, Object adDelegate, Object f, Object g, Object h) {
        return null;
    }
}
