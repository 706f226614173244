// Stand-in for an ExoPlayer internal (parsable bit array) left in the app's package.
package com.elbero.securevpnmaster;

public class BitBuffer {
    public byte[] data;
    public int position;
    public int limit;

    public BitBuffer() {
    }

    public BitBuffer(byte[] data, int limit, int position) {
        this.data = data;
        this.limit = limit;
        this.position = position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int readAlignedBits(int numBits) {
        return 0;
    }

    public void skipBitsAligned(int numBits) {
    }
}
