/*
 * Maps a playback time to a single byte position through SeekCalculator and always reports itself
 * as seekable. The time is converted first, then placed within fixed time and position bounds.
 */
package com.elbero.securevpnmaster;

public final class SeekPointMap implements SeekMap2 {
    public final SeekTimeConverter converter;
    public final long durationUs;
    public final long timeUpperBound;
    public final long positionLowerBound;
    public final long positionUpperBound;
    public final long bytesPerStep;

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        // The converted time is searched over the range 0 to timeUpperBound and mapped into
        // positionLowerBound..positionUpperBound in bytesPerStep steps. The converter's output is
        // used only for the position, not for the returned time.
        long position = SeekCalculator.targetPosition(converter.toTargetTime(timeUs), 0L, timeUpperBound,
                positionLowerBound, positionUpperBound, bytesPerStep);
        SeekPoint seekPoint;
        // The same SeekPoint fills both slots. It carries the caller's original timeUs, not the
        // converted time.
        return new SeekPoints(seekPoint = new SeekPoint(timeUs, position), seekPoint);
    }

    public SeekPointMap(SeekTimeConverter converter, long durationUs, long timeUpperBound, long positionLowerBound,
            long positionUpperBound, long bytesPerStep) {
        this.converter = converter;
        this.durationUs = durationUs;
        this.timeUpperBound = timeUpperBound;
        this.positionLowerBound = positionLowerBound;
        this.positionUpperBound = positionUpperBound;
        this.bytesPerStep = bytesPerStep;
    }

    @Override
    public final long getDurationUs() {
        return durationUs;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }
}
