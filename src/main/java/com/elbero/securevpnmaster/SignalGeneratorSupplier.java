/*
 * Each createSignals call builds a new future chain from SignalGatherTask on executor and
 * SignalsTransform, then passes it with the SIGNAL_TIMEOUT_MS flag value in milliseconds and the
 * scheduler, with SignalFallback registered for Exception. The component and context arguments are
 * not kept.
 */
package com.elbero.securevpnmaster;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class SignalGeneratorSupplier implements AsyncSupplier<SignalsData> {
    public final com.google.android.gms.internal.ads.o00O signalsConfig;
    public final ScheduledExecutorService scheduler;
    public final Executor executor;

    public SignalGeneratorSupplier(SignalsComponent component, Context context, com.google.android.gms.internal.ads.o00O config,
                                   ScheduledExecutorService scheduledExecutorService, Executor executor) {
        this.signalsConfig = config;
        this.scheduler = scheduledExecutorService;
        this.executor = executor;
    }

    @Override
    public final AdFuture<SignalsData> createSignals() {
        AdFuture future = com.google.android.gms.internal.ads.f.OooOO0o(ChainedFuture.from(
                com.google.android.gms.internal.ads.f.OooO0oO(new SignalGatherTask(this), this.executor)), SignalsTransform.INSTANCE, this.executor);
        AdFlag timeoutFlag = AdFlags.SIGNAL_TIMEOUT_MS;
        // The timeout flag is read on each createSignals call, not when the supplier is built.
        return com.google.android.gms.internal.ads.f.OooO0oo((ChainedFuture) com.google.android.gms.internal.ads.f.OooOO0(future,
                (Long) FlagStore.INSTANCE.reader.read(timeoutFlag), TimeUnit.MILLISECONDS, this.scheduler), Exception.class,
                new SignalFallback(this), com.google.android.gms.internal.ads.oOo0o00.INSTANCE);
    }
}
