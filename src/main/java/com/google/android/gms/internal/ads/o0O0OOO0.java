/*
 * Turns ad lifecycle callbacks from six listener interfaces into events on the one o00oO0o object
 * given to the constructor, mostly by passing an o0ooOOo constant, chosen per callback, to its
 * OooO00o. The constructor records AD_REQUEST at once, so it comes before every later event. The
 * three callbacks that take a CachedAdRequest first lock the recorder and, when its OooO00o_5 flag
 * is set, hand the request to it before recording their event. The only state of its own is a
 * click flag that splits the first click from later ones.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zzs;
import com.elbero.securevpnmaster.AdCacheListener;
import com.elbero.securevpnmaster.AdEventListener2;
import com.elbero.securevpnmaster.AdErrorParcel;
import com.elbero.securevpnmaster.AdLoadCallback;
import com.elbero.securevpnmaster.AdRequestCallback;
import com.elbero.securevpnmaster.AdRequestEvents;
import com.elbero.securevpnmaster.AdRequestOptions;
import com.elbero.securevpnmaster.AdRequestResponse;
import com.elbero.securevpnmaster.CachedAdRequest;
import com.elbero.securevpnmaster.DelegatingHolder;
import com.elbero.securevpnmaster.RewardEventListener;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class o0O0OOO0 implements AdRequestCallback, AdLoadCallback, AdRequestEvents, AdCacheListener, AdEventListener2, RewardEventListener {
    /**
     * Target of every event this class records; it is final, so each instance reports to the one
     * object given at construction.
     */
    public final o00oO0o OooO00o;
    /**
     * True once a click has been recorded; in this class only the constructor and the synchronized
     * onAdClicked() touch it.
     */
    @GuardedBy("this")
    public boolean OooO0O0;

    public o0O0OOO0(o00oO0o eventRecorder, @Nullable AdRequestOptions params) {
        // Starts false so the first onAdClicked() records AD_FIRST_CLICK.
        this.OooO0O0 = false;
        this.OooO00o = eventRecorder;
        // Recorded before the prefetch marker, so a prefetch request logs AD_REQUEST and then
        // REQUEST_IS_PREFETCH.
        eventRecorder.OooO00o(o0ooOOo.AD_REQUEST);
        // Any non-null options mark the request as a prefetch; their contents are never read.
        if (params != null) {
            eventRecorder.OooO00o(o0ooOOo.REQUEST_IS_PREFETCH);
        }
    }

    /**
     * Request configuration events are ignored and nothing is recorded.
     */
    @Override
    public final void onAdRequestEvent(oo00o requestConfigEvent) {
    }

    @Override
    public final void onAdRequestResponse(AdRequestResponse response) {
        // Wraps the response in a DelegatingHolder and passes it to the recorder's OooO0O0 instead
        // of recording an event constant.
        this.OooO00o.OooO0O0(new DelegatingHolder(response));
    }

    @Override
    public final void onAdLoadFailed(AdErrorParcel error) {
        // Codes 1 through 7 each map to one specific failure event and return at once; any other
        // code, such as 0 or 8, falls to the generic AD_FAILED_TO_LOAD, so each call records
        // exactly one event.
        switch (error.errorCode) {
            case 1:
                this.OooO00o.OooO00o(o0ooOOo.AD_FAILED_TO_LOAD_INVALID_REQUEST);
                return;
            case 2:
                this.OooO00o.OooO00o(o0ooOOo.AD_FAILED_TO_LOAD_NETWORK_ERROR);
                return;
            case 3:
                this.OooO00o.OooO00o(o0ooOOo.AD_FAILED_TO_LOAD_NO_FILL);
                return;
            case 4:
                this.OooO00o.OooO00o(o0ooOOo.AD_FAILED_TO_LOAD_TIMEOUT);
                return;
            case 5:
                this.OooO00o.OooO00o(o0ooOOo.AD_FAILED_TO_LOAD_CANCELLED);
                return;
            case 6:
                this.OooO00o.OooO00o(o0ooOOo.AD_FAILED_TO_LOAD_NO_ERROR);
                return;
            case 7:
                this.OooO00o.OooO00o(o0ooOOo.AD_FAILED_TO_LOAD_NOT_FOUND);
                return;
            default:
                this.OooO00o.OooO00o(o0ooOOo.AD_FAILED_TO_LOAD);
                return;
        }
    }

    @Override
    public final void onAdLoaded() {
        this.OooO00o.OooO00o(o0ooOOo.AD_LOADED);
    }

    @Override
    public final void onVideoPlaybackChanged(boolean successful) {
        o00oO0o adEventRecorder = this.OooO00o;
        // True records the SUCCEEDED constant and false the FAILED one; either way one event per
        // call.
        o0ooOOo adEventType = successful ? o0ooOOo.NOTIFIED_CACHE_HIT_TO_SERVICE_SUCCEEDED : o0ooOOo.NOTIFIED_CACHE_HIT_TO_SERVICE_FAILED;
        adEventRecorder.OooO00o(adEventType);
    }

    @Override
    public final void onMuteChanged(boolean success) {
        o00oO0o adEventRecorder = this.OooO00o;
        o0ooOOo adEventType = success ? o0ooOOo.REQUESTED_CACHE_KEY_FROM_SERVICE_SUCCEEDED : o0ooOOo.REQUESTED_CACHE_KEY_FROM_SERVICE_FAILED;
        adEventRecorder.OooO00o(adEventType);
    }

    @Override
    public final void onAdClicked(CachedAdRequest ad) {
        o00oO0o recorder = this.OooO00o;
        // Locks the recorder, not this object, so the flag check and the hand-off run together
        // with respect to other code holding the same lock.
        synchronized (recorder) {
            // Attach the cached request to the log; failures are reported instead of thrown.
            if (recorder.OooO00o_5) {
                try {
                    recorder.OooO00o.OooOOoo(ad);
                } catch (NullPointerException e) {
                    // A NullPointerException from the hand-off is reported through the state
                    // returned by zzs.zzg() with a tag, and execution goes on, so the event below
                    // is still recorded.
                    o00O sdkState = zzs.zzg();
                    oOO00O.OooO0OO(sdkState.OooO00o, sdkState.OooO00o_5).OooO0O0(e, "AdMobClearcutLogger.modify");
                }
            }
        }
        // Recorded outside the lock, whether the hand-off ran, was skipped or failed.
        this.OooO00o.OooO00o(o0ooOOo.REQUEST_LOADED_FROM_CACHE);
    }

    @Override
    public final void onAdClosed() {
        // Records a cache-load failure; no request is passed, so nothing is handed to the
        // recorder.
        this.OooO00o.OooO00o(o0ooOOo.REQUEST_FAILED_TO_LOAD_FROM_CACHE);
    }

    @Override
    public final void onAdImpression(CachedAdRequest ad) {
        // Same lock, flag check and error reporting as onAdClicked(CachedAdRequest); only the
        // event recorded afterwards differs.
        o00oO0o recorder = this.OooO00o;
        synchronized (recorder) {
            // Attach the cached request to the log; failures are reported instead of thrown.
            if (recorder.OooO00o_5) {
                try {
                    recorder.OooO00o.OooOOoo(ad);
                } catch (NullPointerException e) {
                    o00O sdkState = zzs.zzg();
                    oOO00O.OooO0OO(sdkState.OooO00o, sdkState.OooO00o_5).OooO0O0(e, "AdMobClearcutLogger.modify");
                }
            }
        }
        this.OooO00o.OooO00o(o0ooOOo.REQUEST_SAVED_TO_CACHE);
    }

    @Override
    public final void onAdFailed(CachedAdRequest ad) {
        o00oO0o recorder = this.OooO00o;
        synchronized (recorder) {
            // Attach the cached request to the log; failures are reported instead of thrown.
            if (recorder.OooO00o_5) {
                try {
                    recorder.OooO00o.OooOOoo(ad);
                } catch (NullPointerException e) {
                    o00O sdkState = zzs.zzg();
                    oOO00O.OooO0OO(sdkState.OooO00o, sdkState.OooO00o_5).OooO0O0(e, "AdMobClearcutLogger.modify");
                }
            }
        }
        // Recorded after the hand-off attempt, as in the other two cached-request callbacks.
        this.OooO00o.OooO00o(o0ooOOo.REQUEST_PREFETCH_INTERCEPTED);
    }

    /**
     * Records AD_IMPRESSION on every call; unlike clicks, repeats are not told apart.
     */
    @Override
    public final synchronized void onAdImpression() {
        this.OooO00o.OooO00o(o0ooOOo.AD_IMPRESSION);
    }

    @Override
    public final synchronized void onAdClicked() {
        // Example: three calls record AD_FIRST_CLICK, then AD_SUBSEQUENT_CLICK twice; the flag is
        // set after recording and is never reset.
        if (!this.OooO0O0) {
            this.OooO00o.OooO00o(o0ooOOo.AD_FIRST_CLICK);
            this.OooO0O0 = true;
        } else {
            this.OooO00o.OooO00o(o0ooOOo.AD_SUBSEQUENT_CLICK);
        }
    }
}
