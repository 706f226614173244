/*
 * Holds the current video playback state behind one lock and turns player commands into action
 * maps that run on the shared ad executor. Each progress update goes through o00o0oOO. It swaps in
 * the new aspect ratio, volume, playback state, controls flag and time, and redraws the view on a
 * time step. It pings the remote proxy when volume or time changed, then always posts a
 * state-change task with old and new values. Getters read the same fields under the lock, so each
 * sees one whole update.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.elbero.securevpnmaster.ActionTask;
import com.elbero.securevpnmaster.AdLog;
import com.elbero.securevpnmaster.AdThreads;
import com.elbero.securevpnmaster.ExecutorDelegate;
import com.elbero.securevpnmaster.IconDrawableFactory;
import com.elbero.securevpnmaster.InitialState;
import com.elbero.securevpnmaster.LinkedStringMap;
import com.elbero.securevpnmaster.MetadataListener;
import com.elbero.securevpnmaster.RemoteInterfaceProxy;
import com.elbero.securevpnmaster.StateChangeTask;
import com.elbero.securevpnmaster.VideoLifecycleCallbacks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.concurrent.GuardedBy;

public final class o0oOO extends IconDrawableFactory {
    public final Object lock = new Object();
    @GuardedBy("lock")
    public boolean OooO0o0 = true;
    @GuardedBy("lock")
    public boolean OooO0o;
    public final MetadataListener OooO00o_8;
    public final boolean OooO0O0_3;
    @GuardedBy("lock")
    public float OooO0O0;
    @GuardedBy("lock")
    public boolean OooO0oO;
    @GuardedBy("lock")
    public float OooO0OO;
    public final boolean OooO0OO_4;
    @GuardedBy("lock")
    public int OooO00o;
    @GuardedBy("lock")
    public float OooO00o_9;
    @GuardedBy("lock")
    public boolean OooO0Oo;
    @GuardedBy("lock")
    public RemoteInterfaceProxy OooO00o_5;
    @GuardedBy("lock")
    public VideoLifecycleCallbacks OooO00o_6;

    /**
     * The two request flags are fixed here; the matching flags from the initial state must also be
     * set before custom controls or click-to-expand report as available.
     */
    public o0oOO(MetadataListener viewHolder2, float volume2, boolean isCustomControlsRequested, boolean isClickToExpandRequested) {
        this.OooO00o_8 = viewHolder2;
        this.OooO00o_9 = volume2;
        this.OooO0O0_3 = isCustomControlsRequested;
        this.OooO0OO_4 = isClickToExpandRequested;
    }

    @Override
    public final boolean OooOo00() {
        boolean result;
        synchronized (this.lock) {
            // Custom controls count only when requested at construction and also enabled by the
            // latest initial state; this is false until o00o0oO runs, since OooO0o defaults to
            // false.
            result = this.OooO0O0_3 && this.OooO0o;
        }
        return result;
    }

    @Override
    public final boolean OooOoo0() {
        // Computed first, before taking this lock; click-to-expand is reported only when custom
        // controls are not. Example: both requested and both enabled by the initial state gives
        // true there, so this returns false.
        boolean result = OooOo00();
        synchronized (this.lock) {
            result = !result && this.OooO0oO && this.OooO0OO_4;
        }
        return result;
    }

    @Override
    public final float OooooOO() {
        float result;
        synchronized (this.lock) {
            result = this.OooO0O0;
        }
        return result;
    }

    @Override
    public final float o00O000o() {
        float result;
        synchronized (this.lock) {
            result = this.OooO0OO;
        }
        return result;
    }

    @Override
    public final int o00Oo000() {
        int result;
        synchronized (this.lock) {
            result = this.OooO00o;
        }
        return result;
    }

    // Stores the requested flags and reports all three as "0"/"1" values.
    public final void o00o0oO(InitialState initialState) {
        // muteStart is only reported in the map below; the other two flags are also kept for the
        // availability getters.
        boolean muteStart = initialState.muteStart;
        boolean customControlsRequested = initialState.customControlsRequested;
        boolean clickToExpandRequested = initialState.clickToExpandRequested;
        String str;
        String str2;
        String str3;
        synchronized (this.lock) {
            this.OooO0o = customControlsRequested;
            this.OooO0oO = clickToExpandRequested;
            str = true != muteStart ? "0" : "1";
            str2 = true != customControlsRequested ? "0" : "1";
            str3 = true != clickToExpandRequested ? "0" : "1";
        }
        // Insertion-ordered map of three entries, wrapped unmodifiable; o00o0oOo copies it before
        // adding the action key.
        Map linkedStringMap = new LinkedStringMap(3);
        linkedStringMap.put("muteStart", str);
        linkedStringMap.put("customControlsRequested", str2);
        linkedStringMap.put("clickToExpandRequested", str3);
        o00o0oOo("initialState", Collections.unmodifiableMap(linkedStringMap));
    }

    public final void o00o0oOO(float aspectRatio, float volume, int playbackState, boolean customControlsEnabled, float currentTime) {
        boolean changed;
        boolean previousEnabled;
        int previousState;
        synchronized (this.lock) {
            // Compared against the stored values before they are overwritten, using exact float
            // inequality, so any change in volume or time counts.
            changed = volume != this.OooO00o_9 || currentTime != this.OooO0OO;
            this.OooO00o_9 = volume;
            this.OooO0O0 = aspectRatio;
            previousEnabled = this.OooO0o0;
            this.OooO0o0 = customControlsEnabled;
            previousState = this.OooO00o;
            this.OooO00o = playbackState;
            float previousTime = this.OooO0OO;
            this.OooO0OO = currentTime;
            // Redraw only when the value moved noticeably.
            if (Math.abs(currentTime - previousTime) > 0.0001f) {
                // Example: time 1.0 to 1.00005 sets changed but skips this redraw, since the step
                // is below 0.0001; the view is invalidated while the lock is held.
                this.OooO00o_8.getView().invalidate();
            }
        }
        // The remote call runs after the lock is released, so getters are not held up by it.
        if (changed) {
            try {
                // The proxy call does not declare RemoteException; this keeps the handler below legal.
                if (false) {
                    throw (RemoteException) null;
                }
                RemoteInterfaceProxy proxy = this.OooO00o_5;
                if (proxy != null) {
                    // Sends transaction code 2 with a fresh request parcel; skipped when no proxy
                    // has been attached.
                    proxy.transactOneway(2, proxy.newRequestParcel());
                }
            } catch (RemoteException e) {
                // A failed remote call is logged, and the update still goes on to the state-change
                // task.
                AdLog.logException("#007 Could not call remote method.", e);
            }
        }
        // Posted on every update, even when nothing changed, using the previous state and enabled
        // flag captured under the lock.
        o00o0oo0(previousState, playbackState, previousEnabled, customControlsEnabled);
    }

    public final void o00o0oOo(String str, Map<String, String> map) {
        // Copies the input so neither the caller's map nor an unmodifiable one is changed; null
        // becomes an empty map, and an existing action key is overwritten.
        map = map == null ? new HashMap() : new HashMap(map);
        map.put("action", str);
        ((ExecutorDelegate) AdThreads.sharedExecutor).execute(new ActionTask(this, map));
    }

    public final void o00o0oo0(int previousState, int state, boolean previousEnabled, boolean enabled) {
        ((ExecutorDelegate) AdThreads.sharedExecutor).execute(new StateChangeTask(this, previousState, state, previousEnabled, enabled));
    }

    @Override
    public final void oo00o(VideoLifecycleCallbacks videoLifecycleCallbacks) {
        synchronized (this.lock) {
            this.OooO00o_6 = videoLifecycleCallbacks;
        }
    }

    @Override
    public final VideoLifecycleCallbacks o00OO0o() {
        VideoLifecycleCallbacks videoLifecycleCallbacks;
        synchronized (this.lock) {
            videoLifecycleCallbacks = this.OooO00o_6;
        }
        return videoLifecycleCallbacks;
    }

    @Override
    public final void zze() {
        o00o0oOo("play", null);
    }

    @Override
    public final void zzf() {
        o00o0oOo("pause", null);
    }

    @Override
    public final void zzq() {
        o00o0oOo("stop", null);
    }

    @Override
    public final void zzg(boolean muted) {
        // muted true sends "mute", false sends "unmute".
        o00o0oOo(true != muted ? "unmute" : "mute", null);
    }

    @Override
    public final float o00OoO0o() {
        float result;
        synchronized (this.lock) {
            result = this.OooO00o_9;
        }
        return result;
    }

    @Override
    public final boolean zzh() {
        boolean result;
        synchronized (this.lock) {
            result = this.OooO0o0;
        }
        return result;
    }
}
