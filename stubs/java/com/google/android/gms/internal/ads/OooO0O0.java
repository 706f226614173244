// Stand-in for a Google Mobile Ads SDK internal type (deferred action with a handler; not served).
package com.google.android.gms.internal.ads;

import com.elbero.securevpnmaster.CallbackHandler;

public class OooO0O0 {
    public boolean OooOO0;
    public CallbackHandler OooO00o_8;

    public void OooOO0() {
    }
}
