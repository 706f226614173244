/*
 * Immutable pair of an ad request spec and a config that may be null; oO0000O loads differently
 * depending on whether that config is null.
 */
package com.google.android.gms.internal.ads;

import com.elbero.securevpnmaster.AdRequestSpec;

import javax.annotation.Nullable;

public final class oO0000o0 {
    @Nullable
    public final oo00o OooO00o_5;
    public final AdRequestSpec OooO00o;

    public oO0000o0(AdRequestSpec adRequestSpec, @Nullable oo00o adRequestConfig) {
        this.OooO00o = adRequestSpec;
        this.OooO00o_5 = adRequestConfig;
    }
}
