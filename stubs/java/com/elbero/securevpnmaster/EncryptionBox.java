// Stand-in for an ExoPlayer internal (track encryption box) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class EncryptionBox {
    public int ivSize;
    public byte[] defaultIv;
    public boolean encrypted;
}
