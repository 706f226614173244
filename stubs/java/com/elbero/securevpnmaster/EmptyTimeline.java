// Stand-in for an ExoPlayer internal (empty timeline) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

/**
 * Zero windows and periods; index lookups throw, getIndexOfPeriod gives -1.
 */
public final class EmptyTimeline extends Timeline {
    @Override
    public int getIndexOfPeriod(Object obj) {
        return -1;
    }

    @Override
    public Period getPeriod(int i, Period period, boolean z) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int getPeriodCount() {
        return 0;
    }

    @Override
    public Object getUidOfPeriod(int i) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public TimelineWindow getWindow(int i, TimelineWindow window, long j) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int getWindowCount() {
        return 0;
    }
}
