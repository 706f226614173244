/*
 * Wraps another seek map and adds offset.offsetUs to the position of both seek points it returns,
 * while times, seekability and duration pass through unchanged. For example, a delegate point at
 * position 1000 with offsetUs 200 is returned at position 1200 with the same timeUs.
 */
package com.elbero.securevpnmaster;

public final class OffsetSeekMap implements SeekMap2 {

    public final TimeOffset offset;
    public final SeekMap2 delegate;

    public OffsetSeekMap(TimeOffset offset, SeekMap2 seekMap) {
        this.offset = offset;
        this.delegate = seekMap;
    }

    @Override
    public final boolean isSeekable() {
        return this.delegate.isSeekable();
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        SeekPoints seekPoints = this.delegate.getSeekPoints(timeUs);
        long offsetUs = this.offset.offsetUs;
        SeekPoint first = seekPoints.first;
        SeekPoint shiftedFirst = new SeekPoint(first.timeUs, first.position + offsetUs);
        SeekPoint second = seekPoints.second;
        return new SeekPoints(shiftedFirst, new SeekPoint(second.timeUs, offsetUs + second.position));
    }

    @Override
    public final long getDurationUs() {
        return this.delegate.getDurationUs();
    }
}
