// Stand-in for an ExoPlayer internal (data source settings) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class StreamConfig {
    public int connectTimeoutMillis;
    public int readTimeoutMillis;
    public Object sourceOption;
}
