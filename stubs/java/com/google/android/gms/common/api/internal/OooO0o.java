// Stand-in for a Google Play services internal (listener holder; not served).
package com.google.android.gms.common.api.internal;

public class OooO0o<L> {
    public Object OooO00o_5;

    public interface OooO0O0<L> {
        void OooO00o();

        void OooO0O0(L listener);
    }
}
