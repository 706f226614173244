// Stand-in for a Google Mobile Ads SDK internal type (concurrency limiter) left in the app's package.
package com.elbero.securevpnmaster;

public class TaskLimiter {
    public final int limit;

    public TaskLimiter(int limit) {
        this.limit = limit;
    }
}
