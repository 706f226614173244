// Stand-in for an ExoPlayer internal (track group) left in the app's package.
package com.elbero.securevpnmaster;

public class TrackGroup {
    public final VideoMetadata[] formats;

    public TrackGroup(VideoMetadata[] formats) {
        this.formats = formats;
    }
}
