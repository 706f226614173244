package com.elbero.securevpnmaster;

import java.util.Calendar;

/**
 * Time checks against a stored moment. field is a Calendar field (11 = HOUR_OF_DAY, 12 = MINUTE,
 * 5 = DATE), amount how many of them.
 */
public class TimeUtils {

    /** True once time + amount units has passed, or when time lies in the future (clock moved back). */
    public static boolean isExpired(long time, int field, int amount) {
        long now = System.currentTimeMillis();
        if (time > now) {
            return true;
        }
        Calendar limit = Calendar.getInstance();
        limit.setTimeInMillis(time);
        limit.add(field, amount);
        return limit.getTimeInMillis() <= now;
    }

    public static boolean isOlderThan(long time, int field, int amount) {
        return isExpired(time, field, amount);
    }

    public static boolean hasElapsed(long time, int field, int amount) {
        return isExpired(time, field, amount);
    }

    public static boolean isWithin(long time, int field, int amount) {
        return !isExpired(time, field, amount);
    }

    /** 1-based ordinal of a 0-based code. */
    public static int toOrdinal(int code) {
        return code + 1;
    }
}
