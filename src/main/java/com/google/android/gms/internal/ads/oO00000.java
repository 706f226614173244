/*
 * Logs whether a cache-hit notification succeeded or failed; the constructor ignores its int
 * argument, and OooO0O0 always returns -1.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zze;
import com.elbero.securevpnmaster.Prioritized;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class oO00000 implements O0000000, Prioritized {
    public oO00000(int i) {
    }

    @Override
    public final Object OooO0O0() {
        return -1;
    }

    @Override
    public final void OooO0oo(@NullableDecl Object o) {
        zze.zza("Notification of cache hit successful.");
    }

    @Override
    public final void OooOOoo(Throwable th) {
        zze.zza("Notification of cache hit failed.");
    }
}
