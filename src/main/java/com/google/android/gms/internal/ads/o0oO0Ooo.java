/*
 * Forwards the timing getters to an optional remote ad service, and the lifecycle-callback
 * accessors to an optional icon drawable, so one object can serve when either is absent. Neither
 * field changes after construction. The callback get and set both run under the private lock
 * object, so a read never overlaps a write on the drawable.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.elbero.securevpnmaster.IconDrawable;
import com.elbero.securevpnmaster.IconDrawableFactory;
import com.elbero.securevpnmaster.RemoteAdService;
import com.elbero.securevpnmaster.VideoLifecycleCallbacks;

import javax.annotation.Nullable;

/**
 * Remaining time and duration come from the service and the lifecycle callbacks from the drawable; every
 * other call fails with an undeclared RemoteException.
 */
public final class o0oO0Ooo extends IconDrawableFactory {
    /**
     * Monitor used only by the two callback accessors; the timing getters read the service without
     * it.
     */
    public final Object OooO00o = new Object();
    @Nullable
    public final IconDrawable OooO00o_5;
    @Nullable
    public final RemoteAdService OooO00o_6;

    /**
     * Either argument may be null; a null drawable turns callback reads into null and callback
     * writes into no-ops.
     */
    public o0oO0Ooo(@Nullable IconDrawable delegate2, @Nullable RemoteAdService service) {
        this.OooO00o_5 = delegate2;
        this.OooO00o_6 = service;
    }

    @Override
    public final void zze() {
        // Thrown through sneakyThrow because the overridden method declares no checked exceptions;
        // the leading throw only keeps the body legal, as sneakyThrow never returns.
        throw sneakyThrow(new RemoteException());
    }

    @Override
    public final void zzf() {
        throw sneakyThrow(new RemoteException());
    }

    @Override
    public final void zzq() {
        throw sneakyThrow(new RemoteException());
    }

    @Override
    public final void zzg(boolean isMuted) {
        throw sneakyThrow(new RemoteException());
    }

    @Override
    public final float o00OoO0o() {
        // With no service, remaining time reads as 0 instead of failing like the other getters.
        RemoteAdService service = this.OooO00o_6;
        if (service != null) {
            return service.getRemainingTime();
        }
        return 0.0f;
    }

    @Override
    public final float OooooOO() {
        RemoteAdService service = this.OooO00o_6;
        if (service != null) {
            // Duration follows the same rule as remaining time: the service's value when present,
            // 0 otherwise.
            return service.getDuration();
        }
        return 0.0f;
    }

    @Override
    public final float o00O000o() {
        throw sneakyThrow(new RemoteException());
    }

    @Override
    public final boolean OooOo00() {
        throw sneakyThrow(new RemoteException());
    }

    @Override
    public final boolean zzh() {
        throw sneakyThrow(new RemoteException());
    }

    @Override
    public final boolean OooOoo0() {
        throw sneakyThrow(new RemoteException());
    }

    @Override
    public final int o00Oo000() {
        throw sneakyThrow(new RemoteException());
    }

    @Override
    public final VideoLifecycleCallbacks o00OO0o() {
        synchronized (this.OooO00o) {
            IconDrawable drawable = this.OooO00o_5;
            if (drawable != null) {
                return drawable.getVideoLifecycleCallbacks();
            }
            // No drawable means no callbacks to report, so null is returned rather than throwing.
            return null;
        }
    }

    @Override
    public final void oo00o(VideoLifecycleCallbacks callbacks) {
        synchronized (this.OooO00o) {
            if (this.OooO00o_5 != null) {
                this.OooO00o_5.setVideoLifecycleCallbacks(callbacks);
            }
        }
    }

    // Throws a checked exception from a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception is rethrown unchanged;
        // the RuntimeException return type lets callers write throw before the call.
        throw (T) thrown;
    }
}
