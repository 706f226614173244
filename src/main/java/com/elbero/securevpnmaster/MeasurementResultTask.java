/*
 * Runnable that fills a shared AtomicReference with a value fetched through the session's OooO00o
 * field, then notifies on that same reference. The mode chosen at construction picks the lookup:
 * mode 0 calls OooOo0o on OooO00o_18 with the primary key, and any other mode calls OooOO0o with
 * the secondary key.
 */
package com.elbero.securevpnmaster;

import java.util.concurrent.atomic.AtomicReference;

public final class MeasurementResultTask implements Runnable {
    public final int mode;
    public final MeasurementSession target;
    public final AtomicReference result;

    public MeasurementResultTask(MeasurementSession session, AtomicReference reference, int mode) {
        this.mode = mode;
        // Both branches assign the same fields, so mode only changes what run does.
        if (mode != 1) {
            this.target = session;
            this.result = reference;
            return;
        }
        this.target = session;
        this.result = reference;
    }

    // Stores the looked-up value in the shared reference and wakes the thread waiting on it.
    @Override
    public final void run() {
        switch (mode) {
            case 0:
                synchronized (this.result) {
                    try {
                        AtomicReference atom = this.result;
                        // The target must be an OooO instance; otherwise the cast throws, the
                        // reference keeps its old value, and the finally block still notifies.
                        com.google.android.gms.measurement.internal.OooO0o service = ((com.google.android.gms.measurement.internal.OooO) this.target).OooO00o;
                        atom.set(service.OooO00o_18.OooOo0o(service.OooOOo0().OooOOO(), MeasurementFlags.PRIMARY_KEY));
                    } finally {
                        this.result.notify();
                    }
                    return;
                }
            default:
                synchronized (this.result) {
                    try {
                        AtomicReference atom = this.result;
                        com.google.android.gms.measurement.internal.OooO0o service = ((com.google.android.gms.measurement.internal.OooO) this.target).OooO00o;
                        atom.set(service.OooO00o_18.OooOO0o(service.OooOOo0().OooOOO(), MeasurementFlags.SECONDARY_KEY));
                    } finally {
                        this.result.notify();
                    }
                    return;
                }
        }
    }
}
