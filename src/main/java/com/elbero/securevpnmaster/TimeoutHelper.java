package com.elbero.securevpnmaster;

import java.util.concurrent.TimeUnit;

/**
 * Checks for the HTTP client's timeouts and byte ranges.
 */
public final class TimeoutHelper {

    /**
     * A timeout in milliseconds. Negative durations, and positive ones that round to 0 ms or
     * exceed an int, are rejected.
     */
    public static int resolveTimeout(String name, long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException(name + " < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException(name + " too large.");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException(name + " too small.");
        }
        return (int) millis;
    }

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        AppUtils.checkOffsetAndCount(size, offset, byteCount);
    }
}
