/*
 * Adapts an AsyncCallable to the Oo0000 hooks. OooO00o runs the callable and returns its result
 * cast to AdFuture. OooO0Oo forwards either that result or the error it receives to the
 * AsyncFutureTask, and OooO0OO reports whether that future is done.
 */
package com.elbero.securevpnmaster;

import com.google.android.gms.internal.ads.Oo0000;
import com.google.android.gms.internal.ads.o00OO0O0;

import java.util.Objects;

/**
 * 调用 {@link AsyncCallable} 得到 Future，并把结果或异常交给 {@link AsyncFutureTask}。
 */
public final class ListenableCallableTask extends Oo0000 {

    public final AsyncCallable callable;
    public final AsyncFutureTask future;

    public ListenableCallableTask(AsyncFutureTask future, AsyncCallable callable) {
        super();
        this.future = future;
        // A null callable throws NullPointerException here, after future has already been
        // assigned.
        Objects.requireNonNull(callable);
        this.callable = callable;
    }

    @Override
    public final java.lang.String OooO0O0() {
        return callable.toString();
    }

    @Override
    public final boolean OooO0OO() {
        return future.isDone();
    }

    @Override
    public final java.lang.Object OooO00o() {
        // A return value that is not an AdFuture throws ClassCastException before the call below
        // runs.
        AdFuture adFuture = (AdFuture) callable.call();
        o00OO0O0.OooOOO0(adFuture,
                "AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", callable);
        return adFuture;
    }

    @Override
    public final void OooO0Oo(java.lang.Object result, Throwable error) {
        AdFuture adFuture = (AdFuture) result;
        // A null error selects the success path, even when result itself is null.
        if (error == null) {
            future.setFuture(adFuture);
        } else {
            future.setException(error);
        }
    }
}
