// Stand-in for an ExoPlayer internal (fragmented MP4 track fragment) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class FragmentState {
    public long[] runDataPositions;
    public int[] runLengths;
    public ByteArrayBuffer encryptionData;
    public boolean hasEncryptionData;
    public boolean[] hasSubsampleTable;
    public SampleDefaults defaults;
    public EncryptionBox encryptionBox;
    public int runCount;
    public long nextDecodeTime;
    public boolean decodeTimeIncludesHeader;
    public boolean encryptionDataNeedsFill;
}
