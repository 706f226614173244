// Stand-in for an ExoPlayer internal (default extractor input) left in the app's package.
package com.elbero.securevpnmaster;

public class DefaultInputSource implements InputSource {
    public boolean readRecordFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return false;
    }
}
