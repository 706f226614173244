// Stand-in for a Google Mobile Ads SDK internal type (loaded full-screen ad) left in the app's package.
package com.elbero.securevpnmaster;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public class LoadedAd extends LoadedAdBase {
    public final Lifecycle lifecycle = new Lifecycle();
    public final ShowState showState = new ShowState();
    public final AdMetadataHolder metadata = new AdMetadataHolder();

    public Object begin() {
        return null;
    }

    public void show(boolean immersive, android.app.Activity activity) {
        showState.shown.set(true);
    }

    public static class Lifecycle {
        public void onPause(Context context) {
        }

        public void onResume(Context context) {
        }

        public void onDestroy(Context context) {
        }
    }

    public static class ShowState {
        public final AtomicBoolean shown = new AtomicBoolean();
    }
}
