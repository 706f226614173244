/*
 * Abstract model of windows and periods: subclasses supply counts, lookups and uids, and the base
 * class derives window navigation under a mode value, stepping between periods across window
 * boundaries, and value equality. getWindow and getPeriod fill caller-supplied objects, so loops
 * reuse one scratch window and period. Navigation returns -1 where no next or previous index
 * exists.
 */
package com.elbero.securevpnmaster;

import android.util.Pair;

import java.util.Objects;

public abstract class Timeline {
    public static final Timeline EMPTY = new EmptyTimeline();

    public abstract int getIndexOfPeriod(Object obj);

    public abstract Period getPeriod(int i, Period period, boolean z);

    public abstract int getPeriodCount();

    public abstract Object getUidOfPeriod(int i);

    public abstract TimelineWindow getWindow(int i, TimelineWindow window, long j);

    public abstract int getWindowCount();

    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }

    public int getFirstWindowIndex(boolean z) {
        if (isEmpty()) {
            return -1;
        }
        return 0;
    }

    /**
     * i2 = 0 gives -1 after the last window, 1 stays on i, 2 wraps from last to first; other
     * values throw IllegalStateException. z is only passed to getFirstWindowIndex and
     * getLastWindowIndex, which ignore it here but can be overridden.
     */
    public int getNextWindowIndex(int i, int i2, boolean z) {
        if (i2 == 0) {
            return i == getLastWindowIndex(z) ? -1 : i + 1;
        }
        if (i2 == 1) {
            return i;
        }
        if (i2 == 2) {
            return i == getLastWindowIndex(z) ? getFirstWindowIndex(z) : i + 1;
        }
        throw new IllegalStateException();
    }

    /**
     * Mirrors getNextWindowIndex: at the first window, 2 wraps to the last and other values give
     * -1; an unknown value is not rejected here.
     */
    public int getPreviousWindowIndex(int i, int i2, boolean z) {
        if (i2 == 1) {
            return i;
        }
        if (i == getFirstWindowIndex(z)) {
            return i2 == 2 ? getLastWindowIndex(z) : -1;
        }
        return i - 1;
    }

    public int getLastWindowIndex(boolean z) {
        if (isEmpty()) {
            return -1;
        }
        return getWindowCount() - 1;
    }

    public Period getPeriodByUid(Object obj, Period period) {
        return getPeriod(getIndexOfPeriod(obj), period, true);
    }

    public final Pair<Object, Long> getPeriodPosition(TimelineWindow window, Period period, int i, long j) {
        Pair<Object, Long> position = getPeriodPositionUs(window, period, i, j, 0);
        Objects.requireNonNull(position);
        return position;
    }

    /**
     * With windows holding periods 0–1 and 2–4, period 1 ends window 0, so the result is the next
     * window's first period, 2; period 2 simply gives 3. No next window under the mode gives -1.
     */
    public final int getNextPeriodIndex(int i, Period period, TimelineWindow window, int i2, boolean z) {
        int i3 = getPeriod(i, period, false).windowIndex;
        if (getWindow(i3, window, 0).lastPeriodIndex == i) {
            int nextWindowIndex = getNextWindowIndex(i3, i2, z);
            if (nextWindowIndex == -1) {
                return -1;
            }
            return getWindow(nextWindowIndex, window, 0).firstPeriodIndex;
        }
        return i + 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Timeline)) {
            return false;
        }
        Timeline other = (Timeline) obj;
        // Counts are compared first so the pairwise loops never index past the other timeline.
        if (other.getWindowCount() == getWindowCount() && other.getPeriodCount() == getPeriodCount()) {
            TimelineWindow window = new TimelineWindow();
            Period period = new Period();
            TimelineWindow otherWindow = new TimelineWindow();
            Period otherPeriod = new Period();
            for (int i = 0; i < getWindowCount(); i++) {
                if (!getWindow(i, window, 0).equals(other.getWindow(i, otherWindow, 0))) {
                    return false;
                }
            }
            for (int i2 = 0; i2 < getPeriodCount(); i2++) {
                if (!getPeriod(i2, period, true).equals(other.getPeriod(i2, otherPeriod, true))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        TimelineWindow window = new TimelineWindow();
        Period period = new Period();
        // An empty timeline hashes to (0 + 217) * 31 + 0 = 6727.
        int windowCount = getWindowCount() + 217;
        for (int i = 0; i < getWindowCount(); i++) {
            windowCount = (windowCount * 31) + getWindow(i, window, 0).hashCode();
        }
        int periodCount = getPeriodCount() + windowCount * 31;
        for (int i2 = 0; i2 < getPeriodCount(); i2++) {
            periodCount = (periodCount * 31) + getPeriod(i2, period, true).hashCode();
        }
        return periodCount;
    }

    public final Pair<Object, Long> getPeriodPositionUs(
            TimelineWindow window, Period period, int i, long j, long j2) {
        com.google.android.gms.internal.ads.OooO0OO.OooOO0o(i, getWindowCount());
        getWindow(i, window, j2);
        if (j == -9223372036854775807L) {
            Objects.requireNonNull(window);
            j = 0;
        }
        int i2 = window.firstPeriodIndex;
        getPeriod(i2, period, false);
        // j never changes: j of 0 or less stays on window.firstPeriodIndex, while a positive j
        // walks to window.lastPeriodIndex. The result pairs that period's uid with j.
        while (i2 < window.lastPeriodIndex) {
            Objects.requireNonNull(period);
            if (j == 0) {
                break;
            }
            int i3 = i2 + 1;
            Objects.requireNonNull(getPeriod(i3, period, false));
            if (j < 0) {
                break;
            }
            i2 = i3;
        }
        getPeriod(i2, period, true);
        Objects.requireNonNull(period);
        Object obj = period.uid;
        Objects.requireNonNull(obj);
        return Pair.create(obj, j);
    }
}
