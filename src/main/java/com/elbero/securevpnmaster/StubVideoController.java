/*
 * Implements the video controller contract with no video behind it: every method except the two
 * listener accessors throws a RemoteException. The listener can still be stored and read, with
 * both accessors synchronized on lock.
 */
package com.elbero.securevpnmaster;

import android.os.RemoteException;

public final class StubVideoController extends IconDrawableFactory {
    public final Object          lock = new Object();
    public volatile VideoLifecycleCallbacks listener;

    @Override
    public final boolean hasVideoContent() {throw sneakyThrow(new RemoteException());}

    @Override
    public final float getAspectRatio() {throw sneakyThrow(new RemoteException());}

    @Override
    public final int getPlaybackState() {throw sneakyThrow(new RemoteException());}

    @Override
    public final boolean isMuted() {throw sneakyThrow(new RemoteException());}

    @Override
    public final void play() {throw sneakyThrow(new RemoteException());}

    @Override
    public final void stop() {throw sneakyThrow(new RemoteException());}

    @Override
    public final void setListener(VideoLifecycleCallbacks listener) {
        synchronized(lock) {
            // Assigned under lock, so a concurrent getListener sees either the old or the new
            // listener, never a partial update.
            this.listener = listener;
        }
    }

    @Override
    public final float getDuration() {throw sneakyThrow(new RemoteException());}

    @Override
    public final VideoLifecycleCallbacks getListener() {
        synchronized(lock) {return listener;}
    }

    @Override
    public final boolean isCustomControlsEnabled() {throw sneakyThrow(new RemoteException());}

    @Override
    public final void setMuted(boolean muted) {throw sneakyThrow(new RemoteException());}

    @Override
    public final float getCurrentTime() {throw sneakyThrow(new RemoteException());}

    @Override
    public final void pause() {throw sneakyThrow(new RemoteException());}

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the RemoteException is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
