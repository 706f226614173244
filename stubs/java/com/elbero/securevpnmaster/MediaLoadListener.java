// Stand-in for an ExoPlayer-backed ad video internal (load progress listener) left in the app's package.
package com.elbero.securevpnmaster;

public interface MediaLoadListener {
    void onLoadProgress(int loaded, int total);
    default void onProgress(boolean p0, long p1) {
    }
    default void onLoadException(String p0, java.io.IOException p1) {
    }
    default void onLoadError(String p0, java.io.IOException p1) {
    }
}
