/*
 * Holds a throttle count and flag, two interval limits and a ByteTable; reset clears count and
 * throttled, and resetAll also clears the table.
 */
package com.elbero.securevpnmaster;

public final class ThrottleState {
    public final ByteTable table = new ByteTable(2);
    public long firstTimeout = 15_000_000L;
    public long secondTimeout = 30_000_000L;
    public long shortInterval = 2_500_000L;
    public long longInterval = 5_000_000L;

    public int count;
    public boolean throttled;

    public final void reset() {
        reset(false);
    }

    public final void resetAll() {
        reset(true);
    }

    public final void reset(boolean all) {
        count = 0;
        throttled = false;
        if (all) {
            table.clear();
        }
    }

    /**
     * True when the chosen limit is zero or negative or interval reaches it; 3,000,000 passes the
     * short 2,500,000 limit but not the long 5,000,000.
     */
    public final synchronized boolean isElapsed(long interval, boolean longInterval) {
        long lim = longInterval ? this.longInterval : shortInterval;
        return lim <= 0 || interval >= lim;
    }
}
