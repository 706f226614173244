// Stand-in for an ExoPlayer internal (parsable bit array) left in the app's package.
package com.elbero.securevpnmaster;

public class BitBuffer {
    public byte[] data;
    public int position;

    public void setPosition(int position) {
        this.position = position;
    }
}
