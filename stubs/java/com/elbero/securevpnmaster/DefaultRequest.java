// Stand-in for a Google Mobile Ads SDK internal (default request) left in the app's package.
package com.elbero.securevpnmaster;

public class DefaultRequest {
    public Object lock;
    public Object startTime;
    public Object codeLock;
    public Object code;
    public Object durationLock;
    public Object duration;
    public long getStartTime() {
        return 0L;
    }
    public <R> R recordDuration(Object p0) { return null;
    }
    public void recordDuration(long a0) {
    }
    public final Object primaryLock = new Object();
    public long primaryTime;
    public final Object secondaryLock = new Object();
    public long secondaryTime;
    public final Object counterLock = new Object();
    public int counter;
}
