/*
 * Callbacks for data, headers, push promises and resets on numbered streams. NOOP is one shared
 * NoOpStreamListener instance.
 */
package com.elbero.securevpnmaster;

import java.util.List;

public interface StreamListener {
    StreamListener NOOP = new NoOpStreamListener();

    boolean onData(int streamId, DataBuffer source, int length, boolean inFinished);

    boolean onHeaders(int streamId, List<Header> headerBlock, boolean inFinished);

    boolean onPushPromise(int streamId, List<Header> requestHeaders);

    void onRstStream(int streamId, ErrorCode errorCode);
}
