/*
 * Adapts either a plain Executor or an ExecutorService to one executor-service type, with mode
 * recording which one was given: 0 for a plain executor, 1 for a service. execute forwards in both
 * modes, but the lifecycle methods forward only in mode 1. In mode 0, shutdown, shutdownNow and
 * awaitTermination throw UnsupportedOperationException, while isShutdown and isTerminated report
 * false.
 */
package com.elbero.securevpnmaster;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public class ExecutorDelegate extends com.google.android.gms.internal.ads.oOOO0O0o {
    public final Object delegate;
    public final int mode;

    /**
     * This constructor does not null-check its argument, so a null executor fails only at the
     * first execute.
     */
    public ExecutorDelegate(Executor executor) {
        this.mode = 0;
        this.delegate = executor;
    }

    public ExecutorDelegate(ExecutorService executorService) {
        this.mode = 1;
        Objects.requireNonNull(executorService);
        this.delegate = executorService;
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit timeUnit) throws InterruptedException {
        // Any mode other than 0 is treated as a service, so this cast relies on the constructors
        // setting only 0 or 1.
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                return ((ExecutorService) this.delegate).awaitTermination(timeout, timeUnit);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                ((Executor) this.delegate).execute(runnable);
                return;
            default:
                ((ExecutorService) this.delegate).execute(runnable);
                return;
        }
    }

    @Override
    public final boolean isShutdown() {
        // A plain executor has no lifecycle state, so it is always reported as running.
        switch (this.mode) {
            case 0:
                return false;
            default:
                return ((ExecutorService) this.delegate).isShutdown();
        }
    }

    @Override
    public final boolean isTerminated() {
        switch (this.mode) {
            case 0:
                return false;
            default:
                return ((ExecutorService) this.delegate).isTerminated();
        }
    }

    @Override
    public final void shutdown() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                ((ExecutorService) this.delegate).shutdown();
                return;
        }
    }

    @Override
    public final List shutdownNow() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                return ((ExecutorService) this.delegate).shutdownNow();
        }
    }
}
