// Stand-in for a Google Mobile Ads SDK internal type (video controller binder stub) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.IBinder;
import android.os.IInterface;

public final class VideoInfoStub {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IVideoController";

    public static VideoInfo asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof VideoInfo ? (VideoInfo) local : null;
    }
}
