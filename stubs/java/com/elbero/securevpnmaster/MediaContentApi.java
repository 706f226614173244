// Stand-in for a Google Mobile Ads SDK internal type (media content binder interface) left in the app's package.
package com.elbero.securevpnmaster;

public interface MediaContentApi {
    WrappedObject getMainImage();

    void setMainImage(WrappedObject wrapper);

    boolean isMuted();

    float getAspectRatio();

    float getCurrentTime();

    float getDuration();

    VideoInfo getVideoInfo();
}
