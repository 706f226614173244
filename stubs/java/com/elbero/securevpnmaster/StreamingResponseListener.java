// Stand-in for an ExoPlayer internal type (library internal, not served) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface StreamingResponseListener {
    public default void sendMetadata(com.google.android.gms.ads.internal.util.zzbb zzbb) {
    }
    public default void sendStream(android.os.ParcelFileDescriptor parcelFileDescriptor) {
    }
}
