// Stand-in for an ExoPlayer internal (frame rendered listener) left in the app's package.
package com.elbero.securevpnmaster;

public interface FrameRenderedListener {
}
