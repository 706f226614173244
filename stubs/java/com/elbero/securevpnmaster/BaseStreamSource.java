// Stand-in for an ExoPlayer internal (base data source) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class BaseStreamSource implements StreamSource {
    public void addListener(Object listener) {
    }

    @Override
    public HttpConnectionHandle connection() {
        return null;
    }

    @Override
    public void writeRequestHeaders(HttpRequestData request) {
    }

    @Override
    public long contentLength(HttpResponseData response) {
        return 0L;
    }

    @Override
    public HttpResponseData.Builder readResponseHeaders(boolean expectContinue) {
        return null;
    }

    @Override
    public void flushRequest() {
    }

    @Override
    public void finishRequest() {
    }

    @Override
    public BodySink createRequestBody(HttpRequestData request, long contentLength) {
        return null;
    }

    @Override
    public BodySource openResponseBody(HttpResponseData response) {
        return null;
    }

    @Override
    public void cancel() {
    }

    @Override
    public SourceDescriptor getSource() {
        return null;
    }
}
