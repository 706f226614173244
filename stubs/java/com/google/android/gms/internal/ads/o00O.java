// Stand-in for a Google Mobile Ads SDK internal type (SDK state with context and version; not served).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class o00O {
    public Context OooO00o;
    public Object OooO00o_5;

    public void OooO0Oo(Throwable t, String where) {
    }
    public com.elbero.securevpnmaster.SdkSessionSource OooO0o() { return null;
    }
    public void OooO0o0(Throwable p0, String p1) {
    }
    public com.elbero.securevpnmaster.SdkVersionInfo OooO00o_9;
    public <R> R OooO00o() {
        return null;
    }
}
