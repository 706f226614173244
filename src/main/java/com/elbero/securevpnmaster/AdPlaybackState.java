/*
 * Holds ad group start times in microseconds with one AdGroup per time, and gives value equality,
 * a matching hash and a readable dump; EMPTY is the shared instance with no groups.
 */
package com.elbero.securevpnmaster;

import java.util.Arrays;

public final class AdPlaybackState
{
    public static final AdPlaybackState EMPTY;
    public final long[] timesUs;
    public final int adGroupCount;
    public final AdGroup[] adGroups;
    
    static {
        EMPTY = new AdPlaybackState(null, new long[0], null);
    }
    
    /**
     * Builds one fresh AdGroup for each entry of timesUs, so adGroupCount and adGroups.length both
     * equal timesUs.length; a null timesUs throws NullPointerException at the length read.
     */
    public AdPlaybackState(final Object o, final long[] timesUs, final AdGroup[] adGroups) {
        this.timesUs = timesUs;
        final int length = timesUs.length;
        this.adGroupCount = length;
        final AdGroup[] groups = new AdGroup[length];
        for (int i = 0; i < this.adGroupCount; ++i) {
            groups[i] = new AdGroup();
        }
        this.adGroups = groups;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            if (AdPlaybackState.class != o.getClass()) {
                return false;
            }
            final AdPlaybackState adPlaybackState = (AdPlaybackState)o;
            // Equal instances need the same group count and equal times arrays, and Arrays.equals
            // then compares the groups element by element through AdGroup.equals.
            return ByteUtils.areEqual(null, null) && this.adGroupCount == adPlaybackState.adGroupCount && Arrays.equals(this.timesUs, adPlaybackState.timesUs) && Arrays.equals(this.adGroups, adPlaybackState.adGroups);
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // 29791 is 31 cubed, and casting the long keeps its low 32 bits, which are 1; two groups
        // start from 2*29791+1 = 59583 before the array hashes are mixed in.
        return ((this.adGroupCount * 29791 + (int)-9223372036854775807L) * 31 + Arrays.hashCode(this.timesUs)) * 31 + Arrays.hashCode(this.adGroups);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("AdPlaybackState(adsId=");
        sb.append((Object)null);
        sb.append(", adResumePositionUs=");
        sb.append(0);
        sb.append(", adGroups=[");
        for (int i = 0; i < this.adGroups.length; ++i) {
            sb.append("adGroup(timeUs=");
            sb.append(this.timesUs[i]);
            sb.append(", ads=[");
            final int[] states = this.adGroups[i].states;
            sb.append("])");
            // The separator goes only between groups, so times {0, 500} print as adGroup(timeUs=0,
            // ads=[]), adGroup(timeUs=500, ads=[]).
            if (i < this.adGroups.length - 1) {
                sb.append(", ");
            }
        }
        sb.append("])");
        return sb.toString();
    }
}
