package com.elbero.securevpnmaster;

/**
 * Holds one shared TaskLimiter, constructed with 4, for common use.
 */
public final class ExecutorConstants {
    public static final TaskLimiter SHARED_LIMITER = new TaskLimiter(4);
}
