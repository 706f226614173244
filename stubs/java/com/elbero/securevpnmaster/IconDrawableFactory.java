// Stand-in for a Google Mobile Ads SDK internal (video controller binder stub) left in the app's package.
package com.elbero.securevpnmaster;

public abstract class IconDrawableFactory implements IconDrawable {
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
    public static <R> R asInterface(Object p0) { return null;
    }
    public boolean OooOo00() {
        return false;
    }
    public boolean OooOoo0() {
        return false;
    }
    public float OooooOO() {
        return 0;
    }
    public float o00O000o() {
        return 0;
    }
    public int o00Oo000() {
        return 0;
    }
    public void oo00o(VideoLifecycleCallbacks a0) {
    }
    public VideoLifecycleCallbacks o00OO0o() {
        return null;
    }
    public void zze() {
    }
    public void zzf() {
    }
    public void zzq() {
    }
    public void zzg(boolean a0) {
    }
    public float o00OoO0o() {
        return 0;
    }
    public boolean zzh() {
        return false;
    }

    public void o00o0oO(InitialState initialState) {
    }
}
