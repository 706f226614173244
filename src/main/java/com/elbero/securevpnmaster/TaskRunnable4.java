/*
 * Runnable that packs four unrelated tasks into one class: taskType, fixed by the constructor
 * used, selects the branch that run takes. The four Object slots are cast back to whatever that
 * constructor stored in them, and the slot order differs between constructors, so first through
 * fourth do not mean the same thing across task types. Any change to a constructor's slot
 * assignment must be matched by the casts in its branch of run.
 */
package com.elbero.securevpnmaster;

import android.os.Bundle;

import com.google.android.gms.ads.internal.zzs;

public final class TaskRunnable4 implements Runnable {
    public final int taskType;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final long startTime;

    /**
     * Type 0 is a timeout check for one adapter; the bindings and the lock go in third and fourth,
     * and the future goes in first.
     */
    public TaskRunnable4(ActivityBindings bindings, Object lock, com.google.android.gms.internal.ads.o00OO0OO future, String adapterName, long startTime) {
        this.taskType = 0;
        this.third = bindings;
        this.fourth = lock;
        this.first = future;
        this.second = adapterName;
        this.startTime = startTime;
    }

    public TaskRunnable4(ConsentTask task, String screenClass, String screenName, String value, long time) {
        this.taskType = 1;
        this.first = task;
        this.second = screenClass;
        this.third = screenName;
        this.fourth = value;
        this.startTime = time;
    }

    public TaskRunnable4(MeasurementSession session, String origin, String name, Object value, long time) {
        this.taskType = 2;
        this.first = session;
        this.second = origin;
        this.third = name;
        this.fourth = value;
        this.startTime = time;
    }

    /**
     * Type 3 stores the previous screen in first and the tracker in second, unlike the other
     * constructors.
     */
    public TaskRunnable4(ScreenViewTracker tracker, Bundle bundle, ScreenInfo current, ScreenInfo previous, long time) {
        this.taskType = 3;
        this.second = tracker;
        this.third = bundle;
        this.fourth = current;
        this.first = previous;
        this.startTime = time;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0: {
                ActivityBindings bindings = (ActivityBindings) this.third;
                Object lock = this.fourth;
                com.google.android.gms.internal.ads.o00OO0OO future = (com.google.android.gms.internal.ads.o00OO0OO) this.first;
                String adapterName = (String) this.second;
                long start = this.startTime;
                // Holding the lock makes the isDone check and the completion one step for every
                // holder of the same lock, so the timeout is recorded only while the future is
                // still pending.
                synchronized (lock) {
                    if (!future.isDone()) {
                        long now = zzs.zzj().OooO0OO();
                        // Elapsed time is the current time minus startTime, narrowed to int; for
                        // example, a start of 1000 and a current time of 4000 record 3000.
                        bindings.initStatuses.put(adapterName, new InitStatusParcel(adapterName, false, (int) (now - start), "Timeout."));
                        bindings.statusTracker.markStatus(adapterName, "timeout");
                        bindings.statusListener.onStatus(new AdapterStatusEvent(adapterName, "timeout", 1));
                        // The future completes with FALSE only after the status map, the tracker
                        // and the listener have been updated.
                        future.OooO00o(Boolean.FALSE);
                    }
                    return;
                }
            }

            case 1: {
                String screenClass = (String) this.second;
                // A null screenClass only updates the tracker's screen name, passing null as the
                // second argument.
                if (screenClass == null) {
                    ConsentTask task = (ConsentTask) this.first;

                    ScreenViewTracker tracker = task.owner.runtime.getScreenTracker();
                    String screenName = (String) this.third;

                    tracker.updateScreenName(screenName, null);
                } else {
                    String value = (String) this.fourth;
                    ScreenViewTracker tracker = ((ConsentTask) this.first).owner.runtime.getScreenTracker();
                    String screenName = (String) this.third;
                    // ensureInitialized runs before the tracker's lock is taken; the name swap
                    // then happens under the tracker's own monitor.
                    tracker.ensureInitialized();
                    synchronized (tracker) {
                        String previous = tracker.currentScreenName;
                        if (previous != null) {
                            previous.equals(screenName);
                        }
                        tracker.currentScreenName = screenName;
                    }
                }
                return;
            }

            // Passes the stored origin, name, value and time to the session; the value stays an
            // Object, so it can be of any type.
            case 2:
                ((MeasurementSession) this.first).recordProperty((String) this.second, (String) this.third, this.fourth, this.startTime);
                return;

            // Any other type value, which in practice is type 3, removes screen_name and
            // screen_class from the bundle before it is passed on, so neither key reaches the
            // logged event.
            default: {
                Bundle bundle = (Bundle) this.third;
                ScreenViewTracker tracker = (ScreenViewTracker) this.second;
                ScreenInfo previous = (ScreenInfo) this.first;
                ScreenInfo current = (ScreenInfo) this.fourth;
                long time = this.startTime;
                bundle.remove("screen_name");
                bundle.remove("screen_class");
                // logScreenView receives the current and previous screens, the time, true, and a
                // value built from the stripped bundle under the event name screen_view.
                tracker.logScreenView(current, previous, time, true, ((com.google.android.gms.measurement.internal.OooO) tracker).OooO00o.OooOoOO().o00oO0o(null, "screen_view", bundle, null, false));
                return;
            }
        }
    }
}
