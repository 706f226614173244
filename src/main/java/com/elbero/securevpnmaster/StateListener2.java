/*
 * Updates a shared TransferMeter on state changes, holding the meter's monitor throughout.
 */
package com.elbero.securevpnmaster;

import android.os.SystemClock;

public final class StateListener2 implements NetworkTypeListener {

    public final TransferMeter owner;

    public StateListener2(TransferMeter owner) {
        this.owner = owner;
    }

    /**
     * Stores the new state. For any state other than 0, 1 and 8 the current sample is
     * reported and a new one is started.
     */
    @Override
    public void onStateChanged(int newState) {
        synchronized (owner) {
            // A change is dropped if it repeats the current state, or if the current state is
            // nonzero and stateResetsEnabled is false; from state 0 any new state is taken.
            if (owner.state != 0 && !owner.stateResetsEnabled || owner.state == newState) {
                return;
            }
            owner.state = newState;
            if (newState == 1 || newState == 0 || newState == 8) {
                return;
            }

            // The estimate is set for the new state before the report, so the report carries it.
            owner.estimate = owner.initialEstimate(owner.state);

            long elapsedTimeMs = SystemClock.elapsedRealtime();
            // Time counts only while activeTransfers is positive; with none active, 0 ms is
            // reported.
            int eventPlayTime =
                    owner.activeTransfers > 0 ? (int) (elapsedTimeMs - owner.sampleStartMs) : 0;
            owner.report(eventPlayTime, owner.sampleBytes, owner.estimate);
            // Start the new session.
            owner.sampleStartMs = elapsedTimeMs;
            owner.sampleBytes = 0;
            owner.totalElapsedMs = 0;
            owner.totalBytes = 0;
            // Clearing the window's entries, index and weight makes later samples start from
            // empty.
            SlidingSampleWindow samples = owner.samples;
            samples.entries.clear();
            samples.sortState = -1;
            samples.nextSampleIndex = 0;
            samples.totalWeight = 0;
        }
    }
}
