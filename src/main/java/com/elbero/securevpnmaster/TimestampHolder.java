/*
 * Pairs a priority with a timestamp: the initial value is fixed, while the current and maximum
 * values start equal to it and are volatile, so a write on one thread is seen by reads on others.
 */
package com.elbero.securevpnmaster;

public final class TimestampHolder {
    public final int priority;
    public final long initialValue;
    public volatile long currentValue;
    public volatile long maxValue;

    public TimestampHolder(int i, long j) {
        this.priority = i;
        this.initialValue = j;
        this.currentValue = j;
        this.maxValue = j;
    }
}
