// Stand-in for an OkHttp internal (push observer that cancels every push) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import java.util.List;

public class NoOpStreamListener implements StreamListener {
    @Override
    public boolean onData(int streamId, DataBuffer source, int length, boolean inFinished) {
        return true;
    }

    @Override
    public boolean onHeaders(int streamId, List<Header> headerBlock, boolean inFinished) {
        return true;
    }

    @Override
    public boolean onPushPromise(int streamId, List<Header> requestHeaders) {
        return true;
    }

    @Override
    public void onRstStream(int streamId, ErrorCode errorCode) {
    }
}
