// Stand-in for a Google Mobile Ads SDK internal type (task owner; not served).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class o0O0o {
    public Executor OooO00o_6;

    public void OooO00o() {
    }
}
