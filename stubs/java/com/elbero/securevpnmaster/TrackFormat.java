// Stand-in for an ExoPlayer internal (format) left in the app's package.
package com.elbero.securevpnmaster;

public class TrackFormat {
    public Object mimeType;
    public Object sampleMimeType;
    public Object codecs;
}
