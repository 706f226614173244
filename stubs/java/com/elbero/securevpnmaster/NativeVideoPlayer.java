// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class NativeVideoPlayer {
    public static java.util.Map CODE_DESCRIPTIONS;
    public com.elbero.securevpnmaster.VideoEventDispatcher eventListener;
    public Object bitrate;
    public com.google.android.gms.internal.ads.o00OO playbackCallback;
}
