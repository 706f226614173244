/*
 * Groups a scheduler, a task executor, a RemoteSignalsConnection and a lazy RemoteSignal, all
 * fixed at construction, with one mutable service field that starts null and is the only state
 * that can change.
 */
package com.elbero.securevpnmaster;

import java.util.concurrent.ScheduledExecutorService;

public final class ServiceHolder {
    public final ScheduledExecutorService scheduler;
    public final TaskExecutor clock;
    public final RemoteSignalsConnection dispatcher;
    public final LazyValue<RemoteSignal> provider;

    public ServiceHolder(ScheduledExecutorService scheduler, TaskExecutor clock, RemoteSignalsConnection dispatcher, LazyValue<RemoteSignal> provider) {
        this.scheduler = scheduler;
        this.clock = clock;
        this.dispatcher = dispatcher;
        this.provider = provider;
    }

    // Bound service MultiRoleDelegate reads.
    public Object service;
}
