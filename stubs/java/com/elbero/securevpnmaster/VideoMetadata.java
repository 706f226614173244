// Stand-in for a library internal (video metadata) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class VideoMetadata {
    public int bitrate;
    public String mimeType;
}
