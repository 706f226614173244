// Stand-in for an ExoPlayer internal (stream seek info) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class StreamSeekInfo {
    public com.google.android.gms.internal.ads.r0 streamInfo;
    public long startPosition;
    public long endPosition;
    public long totalSamples;
}
