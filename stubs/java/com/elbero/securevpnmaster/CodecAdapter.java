// Stand-in for an ExoPlayer internal (codec adapter) left in the app's package.
package com.elbero.securevpnmaster;

public interface CodecAdapter {
}
