// Stand-in for an ExoPlayer internal (media format) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class Format {
    public int selectionFlags;
    public int roleFlags;
    public String sampleMimeType;
    public int channelCount;
    public int pcmEncoding;
}
