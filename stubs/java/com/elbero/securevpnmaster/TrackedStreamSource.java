// Stand-in for an ExoPlayer internal (tracked data source) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class TrackedStreamSource extends BaseStreamSource {
    public TrackedStreamSource(String name, StreamSourceTracker listener, int connectTimeoutMillis, int readTimeoutMillis, Object sourceOption) {
    }
}
