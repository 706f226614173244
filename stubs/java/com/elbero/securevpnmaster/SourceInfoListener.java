// Stand-in for an ExoPlayer internal (source info listener) left in the app's package.
package com.elbero.securevpnmaster;

public interface SourceInfoListener {
    void onSourceInfoRefreshed(DurationEvent timeline, Object manifest);
}
