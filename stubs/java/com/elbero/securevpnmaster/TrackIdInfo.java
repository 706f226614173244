// Stand-in for an ExoPlayer internal (extractor output) left in the app's package.
package com.elbero.securevpnmaster;

public interface TrackIdInfo {
    TrackSink openTrack(int id, int type);

    void finishTracks();

    void setSeekMap(SeekMap2 seekMap);
    default com.elbero.securevpnmaster.CaptionOutput track(Object p0, int p1) { return null;
    }
}
