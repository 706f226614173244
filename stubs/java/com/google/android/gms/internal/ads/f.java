// Stand-in for a Google Mobile Ads SDK internal type (future helpers; not served).
package com.google.android.gms.internal.ads;

import com.elbero.securevpnmaster.AdFuture;

public class f {
    public static AdFuture OooO0O0(Object value) {
        return null;
    }

    public static AdFuture OooOO0o(Object future, Object function, Object executor) {
        return null;
    }

    public static <V> void OooO0OO(java.util.concurrent.atomic.AtomicReference<V> reference, Object action) {
    }
}
