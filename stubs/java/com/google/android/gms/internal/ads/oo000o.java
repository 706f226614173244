// Stand-in for a Google Mobile Ads SDK internal type (ad request client holder; not served).
package com.google.android.gms.internal.ads;

import android.content.Context;
import com.elbero.securevpnmaster.AdRequestClient;

public class oo000o {
    public final Object OooO00o_6 = new Object();
    public AdRequestClient OooO00o;

    public oo000o(Context context) {
    }
}
