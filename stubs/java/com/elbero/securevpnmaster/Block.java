// Stand-in for an ExoPlayer internal (allocation block) left in the app's package.
package com.elbero.securevpnmaster;

public class Block {
    public final byte[] data;

    public Block(byte[] data) {
        this.data = data;
    }
}
