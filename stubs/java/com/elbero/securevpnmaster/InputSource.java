// Stand-in for an ExoPlayer internal (extractor input) left in the app's package.
package com.elbero.securevpnmaster;

public interface InputSource {
}
