// Stand-in for an ExoPlayer internal (fragmented MP4 track sample table) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class SampleTable {
    public TrackInfo format;
    public long[] offsets;

    public static class TrackInfo {
        public Object mediaFormat;
        public EncryptionBox[] encryptionBoxes;
    }
}
