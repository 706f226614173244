/*
 * Mutable holder of two TimeQueue instances, a last time in microseconds, a sequence count and a
 * ready flag; isPrimaryEmpty only asks the first queue.
 */
package com.elbero.securevpnmaster;

public final class PlaybackTimingState {
    public TimeQueue primaryQueue = new TimeQueue();
    public TimeQueue secondaryQueue = new TimeQueue();
    /**
     * Starts at Long.MIN_VALUE + 1.
     */
    public long lastTimeUs = -9223372036854775807L;
    public int sequence = 0;
    public boolean ready = false;

    public final boolean isPrimaryEmpty() {
        return this.primaryQueue.isEmpty();
    }
}
