// Stand-in for an ExoPlayer-backed ad video internal (playback controller) left in the app's package.
package com.elbero.securevpnmaster;

public interface PlaybackController {
}
