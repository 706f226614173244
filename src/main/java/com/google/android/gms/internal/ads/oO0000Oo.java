/*
 * Immutable pair of a request config, which may be null, and a RequestInfo, both fixed in the
 * constructor.
 */
package com.google.android.gms.internal.ads;

import com.elbero.securevpnmaster.RequestInfo;

import javax.annotation.Nullable;

public final class oO0000Oo {
    @Nullable
    public final oo00o OooO00o;
    public final RequestInfo OooO00o_5;

    public oO0000Oo(@Nullable oo00o adRequestConfig, RequestInfo requestInfo) {
        this.OooO00o = adRequestConfig;
        this.OooO00o_5 = requestInfo;
    }
}
