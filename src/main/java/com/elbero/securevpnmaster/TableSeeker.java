/*
 * Converts between playback time and byte position using two parallel tables, where timesUs[i]
 * belongs to positions[i]. Each lookup binary-searches one table and reads the other table at the
 * index found. Duration and data end are fixed at construction, and the stream always reports
 * itself seekable.
 */
package com.elbero.securevpnmaster;

public final class TableSeeker implements PositionSeeker {
    public final long[] timesUs;
    public final long[] positions;
    public final long durationUs;
    public final long dataEndPosition;

    public TableSeeker(long[] timesUs, long[] positions, long durationUs, long dataEndPosition) {
        this.timesUs = timesUs;
        this.positions = positions;
        this.durationUs = durationUs;
        this.dataEndPosition = dataEndPosition;
    }

    @Override
    public final long getDataEndPosition() {
        return this.dataEndPosition;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final long getTimeUsForPosition(long position) {
        // Searches the position table and returns the time stored at the same index, so both
        // tables must be sorted and of equal length.
        return this.timesUs[ArrayUtil.binarySearch(this.positions, position, true, true)];
    }

    @Override
    public final SeekPointPair getSeekPoints(long timeUs) {
        int binarySearch = ArrayUtil.binarySearch(this.timesUs, timeUs, true, true);
        long[] times = this.timesUs;
        long[] offsets = this.positions;
        SeekPosition floor = new SeekPosition(times[binarySearch], offsets[binarySearch]);
        // Pair the floor entry with the following one when the target lies between them.
        if (times[binarySearch] < timeUs && binarySearch != this.timesUs.length - 1) {
            int i = binarySearch + 1;
            SeekPosition next = new SeekPosition(this.timesUs[i], this.positions[i]);
            return new SeekPointPair(floor, next);
        }
        return new SeekPointPair(floor, floor);
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }
}
