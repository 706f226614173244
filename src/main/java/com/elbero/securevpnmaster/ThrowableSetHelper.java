/*
 * Implements two AbstractSafeProcessor hooks on a task while holding the task's own monitor.
 * collectFailures stores acc in the task's OooO00o_9 only when that field is still null, so the
 * first set stored wins. sizeOf decrements the task's OooO00o_10 and returns the new value, so 3
 * becomes 2.
 */
package com.elbero.securevpnmaster;

import java.util.Set;

public final class ThrowableSetHelper extends AbstractSafeProcessor<Object, Object> {
    public ThrowableSetHelper() {
        super(1);
    }

    @Override // com.elbero.securevpnmaster.AbstractSafeProcessor
    public final void collectFailures(com.google.android.gms.internal.ads.oOOo0000 task, Set<Throwable> set, Set<Throwable> acc) {
        synchronized (task) {
            if (task.OooO00o_9 == null) {
                task.OooO00o_9 = acc;
            }
        }
    }

    @Override // com.elbero.securevpnmaster.AbstractSafeProcessor
    public final int sizeOf(com.google.android.gms.internal.ads.oOOo0000 task) {
        int remaining;
        synchronized (task) {
            remaining = task.OooO00o_10 - 1;
            task.OooO00o_10 = remaining;
        }
        return remaining;
    }
}
