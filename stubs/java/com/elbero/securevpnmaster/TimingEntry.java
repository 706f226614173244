// Stand-in for a protobuf-lite message (timing entry) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class TimingEntry {
    private static final TimingEntry DEFAULT_INSTANCE = new TimingEntry();
    public String label;
    public long offset;
    public long startTime;

    public static TimingEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setLabel(TimingEntry entry, String label) {
        entry.label = label;
    }

    public static void setOffset(TimingEntry entry, long offset) {
        entry.offset = offset;
    }

    public static void setStartTime(TimingEntry entry, long startTime) {
        entry.startTime = startTime;
    }
}
