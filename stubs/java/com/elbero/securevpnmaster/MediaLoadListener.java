// Stand-in for an ExoPlayer-backed ad video internal (load progress listener) left in the app's package.
package com.elbero.securevpnmaster;

public interface MediaLoadListener {
    void onLoadProgress(int loaded, int total);
}
