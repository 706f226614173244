/*
 * Wraps one NativeAdInternal, after passing it through f.OooO0O0, in an immutable single-element
 * list; INSTANCE is a shared stateless instance.
 */
package com.elbero.securevpnmaster;

import java.util.Collections;

public final class SingletonListMapper implements com.google.android.gms.internal.ads.oO00OOo0 {
    public static final com.google.android.gms.internal.ads.oO00OOo0 INSTANCE = new SingletonListMapper();

    @Override
    public final Object OooO00o(Object t) {
        return Collections.singletonList(com.google.android.gms.internal.ads.f.OooO0O0((NativeAdInternal) t));
    }
}
