// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ByteChunkOutput extends java.io.OutputStream {
    public void write(int b) {
    }
    public ByteChunkOutput() {
    }

    public ByteChunkOutput(int a0) {
    }
    public ByteChunk toByteChunk() {
        return null;
    }
}
