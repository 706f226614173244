/*
 * Declares one HTTP exchange over a connection: write request headers and body, flush and finish
 * the request, read response headers, open the response body, or cancel.
 */
package com.elbero.securevpnmaster;

public interface StreamSource {
    HttpConnectionHandle connection();

    void writeRequestHeaders(HttpRequestData request);

    long contentLength(HttpResponseData response);

    HttpResponseData.Builder readResponseHeaders(boolean expectContinue);

    void flushRequest();

    void finishRequest();

    BodySink createRequestBody(HttpRequestData request, long contentLength);

    BodySource openResponseBody(HttpResponseData response);

    void cancel();

    SourceDescriptor getSource();
}
