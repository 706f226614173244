// Stand-in for an ExoPlayer internal (media format) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class Format {
    public Object selectionFlags;
    public Object roleFlags;
    public Object sampleMimeType;
    public Object channelCount;
    public Object pcmEncoding;
}
