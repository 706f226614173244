/*
 * Maps its argument, cast to Bundle, to a WrappedBundle built with the constant 5, through one
 * shared stateless INSTANCE.
 */
package com.elbero.securevpnmaster;

import android.os.Bundle;

public final class BundleToWrapperMapper implements com.google.android.gms.internal.ads.oO00OOo0 {
    public static final com.google.android.gms.internal.ads.oO00OOo0 INSTANCE = new BundleToWrapperMapper();

    @Override
    public final Object OooO00o(Object obj) {
        return new WrappedBundle((Bundle) obj, 5);
    }
}
