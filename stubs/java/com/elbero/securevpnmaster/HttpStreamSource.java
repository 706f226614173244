// Stand-in for an ExoPlayer internal (HTTP data source) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class HttpStreamSource extends BaseStreamSource {
    public HttpStreamSource(String name, int connectTimeoutMillis, int readTimeoutMillis, boolean allowCrossProtocolRedirects, MapHolder requestProperties, Object predicate) {
    }
}
