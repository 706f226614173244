// Stand-in for an ExoPlayer internal (transport stream payload reader) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface ElementaryStreamReader {
    void consume(ByteArrayBuffer data, int flags) throws UriTask;

    void createTracks(ExtractorOutput timestampAdjuster, TrackIdInfo output, TrackSetup idGenerator);

    void reset();
}
