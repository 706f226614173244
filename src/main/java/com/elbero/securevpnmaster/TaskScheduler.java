/*
 * Schedules work with a long argument, returning a handle, and declares a separate flush; the
 * shared instance constant is null.
 */
package com.elbero.securevpnmaster;

public interface TaskScheduler {

    TaskScheduler instance = null;

    ScheduledHandle schedule(ScheduledWork paramRunnable, long paramLong);

    void flush();
}
