/*
 * Receives start, success, cancel and failure callbacks for a tracked task, each keyed by task
 * type and id; onCached has an empty default, so implementors may leave it out.
 */
package com.elbero.securevpnmaster;

/**
 * Слушатель событий выполнения задач.
 */
public interface CacheEventListener {
    void onStart(com.google.android.gms.internal.ads.oO000o00 cache, String id);

    void onSuccess(com.google.android.gms.internal.ads.oO000o00 cache, String id);
    default void onCached(com.google.android.gms.internal.ads.oO000o00 cache, String id) {
    }

    void onCancel(com.google.android.gms.internal.ads.oO000o00 cache, String id);

    void onFailure(final com.google.android.gms.internal.ads.oO000o00 cache, final String id, final Throwable error);
}
