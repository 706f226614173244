/*
 * Carries a load-progress update (two ints) and delivers it when run, reaching the listener either
 * through a holder's PlaybackControllerImpl (kind 0) or through a ProviderBinding's
 * VideoSessionImpl delegate (kind 1). The constructor chosen fixes the kind, and run casts target
 * to match it. If the listener is null when run executes, the update is dropped.
 */
package com.elbero.securevpnmaster;

// Runnable that passes two int values to a MediaLoadListener, if one is set.
public final class DispatchRunnable2 implements Runnable {
    public final int kind;
    public final Object target;
    public final int firstValue;
    public final int secondValue;

    /**
     * Only page and total are stored, as firstValue and secondValue; flags and ratio are not kept.
     */
    public DispatchRunnable2(com.google.android.gms.internal.ads.o0000O holder, int page, int total, int flags, float ratio) {
        this.kind = 0;
        this.target = holder;
        this.firstValue = page;
        this.secondValue = total;
    }

    public DispatchRunnable2(ProviderBinding obj, int lastLoaded, int total, int flags, float ratio) {
        this.kind = 1;
        this.target = obj;
        this.firstValue = lastLoaded;
        this.secondValue = total;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                com.google.android.gms.internal.ads.o0000O holder = (com.google.android.gms.internal.ads.o0000O) this.target;
                int lastLoaded = this.firstValue;
                int total = this.secondValue;
                // Casts assume OooO0O0 holds a PlaybackControllerImpl; any other type throws
                // ClassCastException here.
                PlaybackController controller = (PlaybackController) holder.OooO0O0;
                int code = MediaStatics.code;
                MediaLoadListener listener = ((PlaybackControllerImpl) controller).listener;
                // The listener is read at run time, so one cleared after posting simply receives
                // nothing.
                if (listener != null) listener.onLoadProgress(lastLoaded, total);
                break;
            }
            default: {
                // The ProviderBinding's delegate must be a VideoSessionImpl for the listener cast
                // below to succeed.
                VideoSession session = (VideoSession) ((ProviderBinding) this.target).delegate;
                int lastLoaded = this.firstValue;
                int total = this.secondValue;
                MediaLoadListener listener = ((VideoSessionImpl) session).listener;
                if (listener != null) listener.onLoadProgress(lastLoaded, total);
                break;
            }
        }
    }
}
