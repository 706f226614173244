// Stand-in for an ExoPlayer-backed ad video internal (video session) left in the app's package.
package com.elbero.securevpnmaster;

public interface VideoSession {
}
