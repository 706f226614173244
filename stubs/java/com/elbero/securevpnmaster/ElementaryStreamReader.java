// Stand-in for a Google Mobile Ads SDK / Play services internal type (library internal, not served) left in the app's package.
package com.elbero.securevpnmaster;

public interface ElementaryStreamReader {
    public default void consume(ByteArrayBuffer target, int packetType) throws UriTask {
    }
    public default void createTracks(ExtractorOutput extractorOutput, TrackIdInfo idInfo, TrackSetup initSegmentOutput) {
    }
    public default void reset() {
    }
}
