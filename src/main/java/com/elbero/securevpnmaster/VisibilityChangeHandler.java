/*
 * Turns layout change events into an action on an ad view, chosen once by the type given at
 * construction. The visibility case builds a one-entry map and dispatches it as a named event; the
 * other cases pass the padding rectangle's top-left corner to the view's web view client with a
 * false flag.
 */
package com.elbero.securevpnmaster;

import android.graphics.Rect;

import java.util.HashMap;

public final class VisibilityChangeHandler implements EventListener {
    // Selects the reaction in onLayoutChanged: 1 reports visibility, others move the web view.
    public final int type;
    public final com.google.android.gms.internal.ads.o0o0Oo adView;

    /**
     * Every type stores the same ad view unchanged; only type decides behavior later.
     */
    public VisibilityChangeHandler(com.google.android.gms.internal.ads.o0o0Oo adView, int i) {
        this.type = i;
        if (i != 1) {
            if (i != 2) {
                this.adView = adView;
                return;
            }
            this.adView = adView;
            return;
        }
        this.adView = adView;
    }

    @Override // com.elbero.securevpnmaster.EventListener
    public final void onLayoutChanged(LayoutBounds layoutBounds) {
        switch (this.type) {
            case 0: {
                // Case 0 and the default case do the same thing, e.g. a padding Rect(10, 20, 300,
                // 400) hands left 10 and top 20 to the client.
                AdWebViewClient webViewClient = this.adView.o000oOoO();
                Rect rect = layoutBounds.paddingRect;
                int left = rect.left;
                int top = rect.top;
                ((com.google.android.gms.internal.ads.o00OOOO0) webViewClient).OooOOo0(left, top, false);
                return;
            }
            case 1: {
                JsEventSender eventSender = this.adView;
                HashMap map = new HashMap<>();
                // focusable true sends "1", false sends "0".
                map.put("isVisible", true != layoutBounds.focusable ? "0" : "1");
                eventSender.dispatchEvent("onAdVisibilityChanged", map);
                return;
            }
            default: {
                AdWebViewClient webViewClient = this.adView.o000oOoO();
                Rect rect = layoutBounds.paddingRect;
                int left = rect.left;
                int top = rect.top;
                ((com.google.android.gms.internal.ads.o00OOOO0) webViewClient).OooOOo0(left, top, false);
                return;
            }
        }
    }
}
