// Stand-in for an ExoPlayer internal (track output) left in the app's package.
package com.elbero.securevpnmaster;

public interface TrackSink {
}
