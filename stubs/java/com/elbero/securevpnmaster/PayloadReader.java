// Stand-in for an ExoPlayer internal (elementary stream reader) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface PayloadReader {
    void seek();

    void createTracks(TrackIdInfo output, TrackSetup idGenerator);

    void packetStarted(long pesTimeUs, int flags);

    void packetData(ByteArrayBuffer data);

    void packetFinished();
}
