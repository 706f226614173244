// Stand-in for an ExoPlayer internal (codec info) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class CodecInfo {
}
