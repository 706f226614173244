package com.elbero.securevpnmaster;

import androidx.lifecycle.LifecycleObserver;

/**
 * Tags the app-open ad managers as process-lifecycle observers, so their @OnLifecycleEvent
 * methods run when the app comes to the foreground.
 */
public interface ExtraMarkerInterface extends LifecycleObserver {
}
