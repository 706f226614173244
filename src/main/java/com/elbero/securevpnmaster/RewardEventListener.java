/*
 * Callbacks for ad clicks, closes, failures, impressions, mute changes and video playback changes.
 * handleFailure has an empty default, so implementers may leave it out.
 */
package com.elbero.securevpnmaster;

public interface RewardEventListener {
    void onAdClicked(CachedAdRequest adRequest);

    void onAdClosed();

    void onAdFailed(CachedAdRequest adRequest);

    void onAdImpression(CachedAdRequest adRequest);

    void onMuteChanged(boolean enabled);

    void onVideoPlaybackChanged(boolean enabled);

    // Failure callback dispatched by method reference.
    default void handleFailure() {
    }
}
