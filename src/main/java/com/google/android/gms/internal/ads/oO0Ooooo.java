/*
 * Forwards UI-thread lifecycle, show, metadata and settings calls to a loaded ad session held in
 * OooO00o. That field is not assigned in this class and may be null, and every method that uses it
 * tolerates null by doing nothing or returning an empty value. The immersive flag set through zzr
 * is stored here and only read when showAd passes it to the session. Most methods are synchronized
 * on this object, so they see a consistent OooO00o and flag.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.elbero.securevpnmaster.AdMetadataHolder;
import com.elbero.securevpnmaster.AdResult;
import com.elbero.securevpnmaster.AdSessionBase;
import com.elbero.securevpnmaster.ClearcutRequest;
import com.elbero.securevpnmaster.FeatureFlagsRegistry;
import com.elbero.securevpnmaster.FlagKeys;
import com.elbero.securevpnmaster.ListenerReference;
import com.elbero.securevpnmaster.LoadedAd;
import com.elbero.securevpnmaster.LoadedAdBase;
import com.elbero.securevpnmaster.NameValuePair;
import com.elbero.securevpnmaster.VideoControllerHandle;

import javax.annotation.concurrent.GuardedBy;

public final class oO0Ooooo extends AdSessionBase {
    public final oO000O0 OooO00o_5;
    public final ListenerReference OooO00o_6;
    public final NameValuePair OooO00o_7;
    @GuardedBy("this")
    public boolean OooO0O0 = false;
    @GuardedBy("this")
    public LoadedAd OooO00o;

    public oO0Ooooo(oO000O0 factory, ListenerReference contextHolder, NameValuePair settings) {
        this.OooO00o_5 = factory;
        this.OooO00o_6 = contextHolder;
        this.OooO00o_7 = settings;
    }

    public final synchronized void OooOOo(AdResult view) {
        com.google.android.gms.common.internal.OooO0o.OooO0o0("pause must be called on the main UI thread.");
        if (OooO00o != null) {
            // The wrapped view is unwrapped to a Context, and a null view forwards a null Context.
            Context ctx = view == null ? null : (Context) ClearcutRequest.unwrap(view);
            OooO00o.lifecycle.onPause(ctx);
        }
    }

    public final synchronized boolean o0000Oo0() {
        // True only while an ad is loaded and its shown flag is still false, so an ad counts as
        // ready once and stops after it is shown.
        return OooO00o != null && !OooO00o.showState.shown.get();
    }

    public final Bundle o00o0oO() {
        com.google.android.gms.common.internal.OooO0o.OooO0o0("getAdMetadata can only be called from the UI thread.");
        LoadedAd session = OooO00o;
        Bundle out;
        if (session != null) {
            AdMetadataHolder meta = session.metadata;
            // Copies under the holder's own lock so the caller gets a snapshot that later metadata
            // writes cannot change; with no ad the result is an empty Bundle.
            synchronized (meta) {
                out = new Bundle(meta.bundle);
            }
        } else {
            out = new Bundle();
        }
        return out;
    }

    public final synchronized void o00o0oO0(AdResult view) {
        com.google.android.gms.common.internal.OooO0o.OooO0o0("destroy must be called on the main UI thread.");
        // The listener reference is cleared before the session is destroyed, and even when no ad
        // is loaded.
        OooO00o_6.listener.set(null);
        if (OooO00o != null) {
            Context ctx = view == null ? null : (Context) ClearcutRequest.unwrap(view);
            OooO00o.lifecycle.onDestroy(ctx);
        }
    }

    public final synchronized void o00o0oOO(AdResult view) {
        com.google.android.gms.common.internal.OooO0o.OooO0o0("showAd must be called on the main UI thread.");
        if (OooO00o != null) {
            Object unwrapped = view == null ? null : ClearcutRequest.unwrap(view);
            Activity act = null;
            // Anything that does not unwrap to an Activity, including a null view, is shown with a
            // null activity.
            if (unwrapped instanceof Activity) {
                act = (Activity) unwrapped;
            }
            // Passes the immersive flag last set through zzr, false by default.
            OooO00o.show(OooO0O0, act);
        }
    }

    public final synchronized void o00o0oOo(String data) {
        com.google.android.gms.common.internal.OooO0o.OooO0o0("#008 Must be called on the main UI thread.: setCustomData");
        OooO00o_7.value = data;
    }

    public final synchronized void zzj(AdResult view) {
        com.google.android.gms.common.internal.OooO0o.OooO0o0("resume must be called on the main UI thread.");
        if (OooO00o != null) {
            Context ctx = view == null ? null : (Context) ClearcutRequest.unwrap(view);
            OooO00o.lifecycle.onResume(ctx);
        }
    }

    public final synchronized void zzr(boolean enabled) {
        com.google.android.gms.common.internal.OooO0o.OooO0o0("setImmersiveMode must be called on the main UI thread.");
        OooO0O0 = enabled;
    }

    public final synchronized VideoControllerHandle zzt() {
        // Returns null whenever the video controller flag is off, even if an ad is loaded.
        if (!FeatureFlagsRegistry.instance.flags.get(FlagKeys.videoControllerEnabled)) {
            return null;
        }
        LoadedAdBase session = OooO00o;
        if (session != null) {
            return session.videoController;
        }
        return null;
    }
}
