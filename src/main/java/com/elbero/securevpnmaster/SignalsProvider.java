/*
 * Supplies SignalsData asynchronously. The constructor stores the executors, config, context, time
 * provider, clock and request agent string. create() passes a MultiRoleDelegate wrapping this
 * provider, together with listeningExecutor, to f.OooO0oO and returns the resulting AdFuture.
 */
package com.elbero.securevpnmaster;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class SignalsProvider implements AsyncSupplier<SignalsData> {
    public final Context context;
    public final ScheduledExecutorService executorService;
    public final ExecutorHandle listeningExecutor;
    public final AdRequestInfo timeProvider;
    public final SignalsConfig signalsConfig;
    public final String requestAgent;
    public final com.google.android.gms.internal.ads.o0OO0O0 clock;

    @Override
    public final AdFuture<SignalsData> create() {
        // The delegate receives this provider, so its work can read every field set by the
        // constructor; each call builds a new delegate.
        return com.google.android.gms.internal.ads.f.OooO0oO(new MultiRoleDelegate(this), listeningExecutor);
    }

    public SignalsProvider(ExecutorHandle listeningExecutorService, ScheduledExecutorService executorService, String str, SignalsConfig signalsConfig, Context context, AdRequestInfo timeProvider, com.google.android.gms.internal.ads.o0OO0O0 clock) {
        this.listeningExecutor = listeningExecutorService;
        this.executorService = executorService;
        this.requestAgent = str;
        this.signalsConfig = signalsConfig;
        this.context = context;
        this.timeProvider = timeProvider;
        this.clock = clock;
    }
}
