// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class MediaLoader {
    public static int marker;
    public com.elbero.securevpnmaster.StatusListener listener;
    public com.elbero.securevpnmaster.MediaLoadOptions options;
    public java.lang.ref.WeakReference metadataRef;
}
