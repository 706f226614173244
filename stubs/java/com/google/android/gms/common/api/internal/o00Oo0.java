// Stand-in for a Google Play services internal (per-API client connection state; not served).
package com.google.android.gms.common.api.internal;

import com.elbero.securevpnmaster.AccountInfo;

public class o00Oo0<O> {
    public OooO0OO OooO00o;
    public com.google.android.gms.common.api.OooO00o.OooOO0 OooO00o_10;

    public void OooOOo(AccountInfo result, Exception exception) {
    }
    public <R> R OooO0oO() {
        return null;
    }
    public int OooO0O0_3;
}
