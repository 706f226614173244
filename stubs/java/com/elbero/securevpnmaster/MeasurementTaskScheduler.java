// Stand-in for a Google Analytics for Firebase (measurement) internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class MeasurementTaskScheduler implements TaskScheduler {
    public MeasurementTaskScheduler(Object core) {
    }

    public void init() {
    }

    public ScheduledHandle schedule(ScheduledWork work, long delayMillis) {
        return null;
    }

    public void flush() {
    }
}
