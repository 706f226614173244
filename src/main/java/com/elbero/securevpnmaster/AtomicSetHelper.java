/*
 * Applies two atomic field updaters to an oOOo0000 instance: one records a set of throwables once,
 * and the other counts down a remaining value.
 */
package com.elbero.securevpnmaster;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicSetHelper extends AbstractSafeProcessor<Object, Object> {

    public final AtomicIntegerFieldUpdater<com.google.android.gms.internal.ads.oOOo0000> remainingUpdater;

    public final AtomicReferenceFieldUpdater<com.google.android.gms.internal.ads.oOOo0000, Set<Throwable>> seenExceptionsUpdater;

    public AtomicSetHelper(AtomicReferenceFieldUpdater seenExceptionsUpdater, AtomicIntegerFieldUpdater remainingUpdater) {
        super(1);
        this.seenExceptionsUpdater = seenExceptionsUpdater;
        this.remainingUpdater = remainingUpdater;
    }

    @Override // com.elbero.securevpnmaster.AbstractSafeProcessor
    public final void collectFailures(com.google.android.gms.internal.ads.oOOo0000 state, Set<Throwable> expected, Set<Throwable> update) {
        // Ignores expected: update is stored only while the field is still null, so the first call
        // wins and later ones change nothing.
        this.seenExceptionsUpdater.compareAndSet(state, null, update);
    }

    @Override // com.elbero.securevpnmaster.AbstractSafeProcessor
    public final int sizeOf(com.google.android.gms.internal.ads.oOOo0000 state) {
        // Returns the value after decrementing, so a counter at 3 yields 2.
        return this.remainingUpdater.decrementAndGet(state);
    }
}
