// Stand-in for a library internal (video metadata) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class VideoMetadata {
    public int bitrate;
    public String mimeType;
    public Object frameRate;
    public Object bitRate;
    public int width;
    public int height;
    public Object videoMime;
    public Object videoSampleMime;
    public Object videoCodec;
}
