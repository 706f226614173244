/*
 * Holds a track's per-sample offsets, sizes, times and flags as parallel arrays indexed by sample
 * number, and finds the nearest sample whose flags have bit 0 set before or after a given time.
 * The constructor passes each length comparison with timesUs to OooO0OO.OooO0o, then stores the
 * arrays without copying them.
 */
package com.elbero.securevpnmaster;

public final class TrackSampleTable {
    public final long durationUs;
    public final int[] flags;
    public final Track format;
    public final int maximumSize;
    public final long[] offsets;
    public final int sampleCount;
    public final int[] sizes;
    public final long[] timesUs;

    public TrackSampleTable(Track format, long[] offsets, int[] sizes, int maximumSize, long[] timesUs, int[] flags, long durationUs) {
        boolean matches;
        boolean flagsMatch = false;
        if (sizes.length == timesUs.length) {
            matches = true;
        } else {
            matches = false;
        }
        com.google.android.gms.internal.ads.OooO0OO.OooO0o(matches);
        if (offsets.length == timesUs.length) {
            matches = true;
        } else {
            matches = false;
        }
        com.google.android.gms.internal.ads.OooO0OO.OooO0o(matches);
        if (flags.length == timesUs.length) {
            flagsMatch = true;
        }
        com.google.android.gms.internal.ads.OooO0OO.OooO0o(flagsMatch);
        this.format = format;
        this.offsets = offsets;
        this.sizes = sizes;
        this.maximumSize = maximumSize;
        this.timesUs = timesUs;
        this.flags = flags;
        this.durationUs = durationUs;
        // Taken from offsets, which the checks above compare with timesUs.
        this.sampleCount = offsets.length;
        int length = flags.length;
        if (length > 0) {
            // set bit 29 on the flags of the last sample
            int last = length - 1;
            // This changes the caller's flags array too, since it is stored by reference.
            flags[last] = flags[last] | 536870912;
        }
    }

    public final int getSyncSampleIndexAfter(long timeUs) {
        long[] times = this.timesUs;
        // Scans forward from the index ByteUtils.binarySearchCeil gives; with flags {1,0,1} and a
        // start of 1, index 1 is skipped and 2 returned.
        for (int index = ByteUtils.binarySearchCeil(times, timeUs, true, false); index < times.length; index++) {
            if ((this.flags[index] & 1) != 0) {
                return index;
            }
        }
        return -1;
    }

    public final int getSyncSampleIndexBefore(long timeUs) {
        // Mirror of the forward scan, walking down from the floor index and returning -1 once
        // index 0 is passed.
        for (int index = ByteUtils.binarySearchFloor(this.timesUs, timeUs, true, false); index >= 0; index--) {
            if ((this.flags[index] & 1) != 0) {
                return index;
            }
        }
        return -1;
    }
}
