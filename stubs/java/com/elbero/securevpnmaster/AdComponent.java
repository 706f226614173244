// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdComponent implements BidCallback {
    public AdComponent() {
    }

    public AdComponent(android.content.Context a0, Clock a1, com.google.android.gms.ads.internal.util.zzg a2, com.google.android.gms.internal.ads.oo0o0O0 a3) {
    }
    public Object getOverlayListener() {
        return null;
    }
    public Object getAd() {
        return null;
    }
    public EventRouter.Dispatcher<AdEventListener2> getClickDispatcher() {
        return null;
    }
    public Handler getCloseHandler() {
        return null;
    }
    public Handler getCleanupHandler() {
        return null;
    }
    public AdCallbackEmitter getCallbackEmitter() {
        return null;
    }
    public LoggerEmitter getLoggerEmitter() {
        return null;
    }
    public AdEventBundle createEventBundle() {
        return null;
    }
    public AdEventGroup createEventGroup() {
        return null;
    }
    public AdPresenter createPresenter() {
        return null;
    }
    public AdEventDispatcher getAdEventDispatcher() {
        return null;
    }

    public static class Handler {
        public void handle() {
        }
    }
}
