// Stand-in for an ExoPlayer internal (default extractor input) left in the app's package.
package com.elbero.securevpnmaster;

public class BufferedMediaInput extends DefaultInputSource implements MediaInput {
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return false;
    }

    public boolean advancePeekPosition(int length, boolean allowEndOfInput) {
        return false;
    }
}
