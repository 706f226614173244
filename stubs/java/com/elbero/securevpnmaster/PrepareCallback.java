// Stand-in for an ExoPlayer internal (media period callback) left in the app's package.
package com.elbero.securevpnmaster;

public interface PrepareCallback {
    void onPrepared(LoadContext period);

    void onContinueLoadingRequested(LoadContext period);
}
