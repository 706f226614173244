/*
 * Pairs a signal future with its clock and an absolute deadline, fixed at construction. Example:
 * time 1000 and timeoutMs 500 give 1500.
 */
package com.elbero.securevpnmaster;

public final class DeadlineEntry<S extends Signal<?>> {
    public final AdFuture<S> signal;
    public final Clock clock;
    public final long deadlineTimestamp;

    public DeadlineEntry(AdFuture<S> signal, long timeoutMs, Clock clock) {
        this.signal = signal;
        this.clock = clock;
        this.deadlineTimestamp = clock.currentTimeMillis() + timeoutMs;
    }
}
