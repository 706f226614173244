// Stand-in for a Google Mobile Ads SDK internal (video controller binder stub) left in the app's package.
package com.elbero.securevpnmaster;

public abstract class IconDrawableFactory {
    public abstract boolean hasVideoContent();

    public abstract float getAspectRatio();

    public abstract int getPlaybackState();

    public abstract boolean isMuted();

    public abstract void play();

    public abstract void stop();

    public abstract void setListener(VideoLifecycleCallbacks listener);

    public abstract float getDuration();

    public abstract VideoLifecycleCallbacks getListener();

    public abstract boolean isCustomControlsEnabled();

    public abstract void setMuted(boolean muted);

    public abstract float getCurrentTime();

    public abstract void pause();
}
