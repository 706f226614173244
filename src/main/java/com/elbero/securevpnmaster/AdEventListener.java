/*
 * Handles ad messages whose parameter map holds a "start", "stop" or "cancel" key, casting the
 * sender to an ad view and acting on the object its o000oOoO returns. The keys are tested in that
 * order, and only the first one present is acted on, so a map with both "start" and "stop" is
 * treated as start.
 */
package com.elbero.securevpnmaster;

import java.util.Map;

public final class AdEventListener implements AdMessageHandler {
    public AdEventListener() {
    }

    @Override
    public final void accept(Object obj, Map map) {
        // The first argument must be a com.google.android.gms.internal.ads.o0o0Oo or this cast
        // throws ClassCastException, whatever keys the map holds.
        com.google.android.gms.internal.ads.o0o0Oo adView = (com.google.android.gms.internal.ads.o0o0Oo) obj;
        if (map.keySet().contains("start")) {
            com.google.android.gms.internal.ads.o00OOOO0 webClient = (com.google.android.gms.internal.ads.o00OOOO0) adView.o000oOoO();
            // The lock is taken and released before the counter changes.
            synchronized (webClient.OooO00o_17) {
            }
            // Start raises OooO00o by one and stop lowers it by one, and each then calls OooOo0,
            // so matched start and stop messages leave the count where it was.
            webClient.OooO00o++;
            webClient.OooOo0();
            return;
        }
        if (map.keySet().contains("stop")) {
            com.google.android.gms.internal.ads.o00OOOO0 webClient = (com.google.android.gms.internal.ads.o00OOOO0) adView.o000oOoO();
            webClient.OooO00o--;
            webClient.OooOo0();
            return;
        }
        if (map.keySet().contains("cancel")) {
            com.google.android.gms.internal.ads.o00OOOO0 webClient = (com.google.android.gms.internal.ads.o00OOOO0) adView.o000oOoO();
            // The recorder is optional: with none set, the cancellation is not recorded, but OooO
            // is still set and OooO00o_19 is still destroyed, last of all.
            com.google.android.gms.internal.ads.o00oO0o eventRecorder = webClient.OooO00o_18;
            if (eventRecorder != null) {
                eventRecorder.OooO00o(com.google.android.gms.internal.ads.o0ooOOo.DELAY_PAGE_LOAD_CANCELLED_AD);
            }
            webClient.OooO = true;
            webClient.OooOo0();
            webClient.OooO00o_19.destroy();
        }
    }

    public void onAdEvent(AdEvent event) {
    }

    public boolean post(Object task) throws android.os.RemoteException {
        return false;
    }
}
