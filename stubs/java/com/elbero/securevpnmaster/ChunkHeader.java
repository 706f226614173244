// Stand-in for an ExoPlayer internal (MP4 leaf box with its data) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class ChunkHeader {
    public ByteArrayBuffer buffer;
}
