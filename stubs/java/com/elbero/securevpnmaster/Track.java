// Stand-in for an ExoPlayer internal (track) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class Track {
}
