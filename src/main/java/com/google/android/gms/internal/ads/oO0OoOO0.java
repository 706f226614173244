/*
 * Keeps a FIFO buffer of futures produced by submitting one Callable to an executor handle,
 * topping it up on demand. OooO0O0 refills before taking, so under the lock it always finds at
 * least one entry.
 */
package com.google.android.gms.internal.ads;

import com.elbero.securevpnmaster.ExecutorHandle;
import com.elbero.securevpnmaster.ObservableFuture;

import java.util.Deque;
import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingDeque;

import javax.annotation.concurrent.GuardedBy;

public final class oO0OoOO0<T> {
    @GuardedBy("this")
    public final Deque<ObservableFuture<T>> OooO00o = new LinkedBlockingDeque<>();
    public final Callable<T> OooO00o_5;
    public final ExecutorHandle OooO00o_6;

    public oO0OoOO0(Callable<T> taskFactory, ExecutorHandle taskExecutor) {
        this.OooO00o_5 = taskFactory;
        this.OooO00o_6 = taskExecutor;
    }

    /**
     * Submits only the shortfall: with 1 queued and a target of 3, two tasks are submitted; a
     * target at or below the current size submits nothing.
     */
    public final synchronized void OooO00o(int targetSize) {
        int missing = targetSize - OooO00o.size();
        for (int i = 0; i < missing; i++) {
            OooO00o.add(OooO00o_6.submit(OooO00o_5));
        }
    }

    public final synchronized ObservableFuture<T> OooO0O0() {
        OooO00o(1);
        // Takes the oldest queued future, which may already be done from an earlier prefetch.
        return OooO00o.poll();
    }
}
