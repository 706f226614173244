// Stand-in for a Google Mobile Ads SDK / Play services internal type (library internal, not served) left in the app's package.
package com.elbero.securevpnmaster;

public class FragmentState {
    public Object runDataPositions;
    public Object runLengths;
    public Object encryptionData;
    public Object hasEncryptionData;
    public Object hasSubsampleTable;
    public SampleDefaults defaults;
    public EncryptionBox encryptionBox;
    public Object runCount;
    public Object nextDecodeTime;
    public Object decodeTimeIncludesHeader;
    public Object encryptionDataNeedsFill;
}
