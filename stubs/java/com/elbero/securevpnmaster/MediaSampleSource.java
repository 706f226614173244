// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public interface MediaSampleSource {
    boolean isReady();

    void maybeThrowError() throws SourceException;

    int readData(RequestInfo formatHolder, com.google.android.gms.internal.ads.h0 buffer, int readFlags);

    int skipData(long positionUs);
}
