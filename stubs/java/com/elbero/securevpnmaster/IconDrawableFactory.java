// Stand-in for a Google Mobile Ads SDK internal (video controller binder stub) left in the app's package.
package com.elbero.securevpnmaster;

/**
 * Implements IconDrawable with fixed answers: every query returns false, zero or null, every void
 * method is empty, and asInterface always returns null.
 */
public abstract class IconDrawableFactory implements IconDrawable {
    public boolean hasVideoContent() {
        return false;
    }

    public float getAspectRatio() {
        return 0f;
    }

    public int getPlaybackState() {
        return 0;
    }

    public boolean isMuted() {
        return false;
    }

    public void play() {
    }

    public void stop() {
    }

    public void setListener(VideoLifecycleCallbacks listener) {
    }

    public float getDuration() {
        return 0f;
    }

    public VideoLifecycleCallbacks getListener() {
        return null;
    }

    public boolean isCustomControlsEnabled() {
        return false;
    }

    public void setMuted(boolean muted) {
    }

    public float getCurrentTime() {
        return 0f;
    }

    public void pause() {
    }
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
