/*
 * A binder interface for reading an ad's media: aspect ratio, playback time, duration, mute state
 * and main image.
 */
package com.elbero.securevpnmaster;

import android.os.IInterface;

public interface MediaContentAccessor extends IInterface {
    float getAspectRatio();

    float getCurrentTime();

    float getDuration();

    boolean isMuted();

    void zzf(AdResult image);

    /**
     * The main image is the only call declared to throw RemoteException.
     */
    AdResult getMainImage() throws android.os.RemoteException;

    IconDrawable getVideoInfo();
}
