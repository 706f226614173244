/*
 * Keeps an overlay view in a window aligned with an anchor view as the anchor scrolls. On each
 * scroll change it reads the anchor's visible rectangle and, if the overlay has a window token,
 * sets the layout's y from the anchor's top or bottom edge minus the offset, then asks the window
 * manager to relayout the overlay.
 */
package com.elbero.securevpnmaster;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

public final class OverlayPositionListener implements ViewTreeObserver.OnScrollChangedListener {
    public final View anchorView;
    public final com.google.android.gms.internal.ads.o0o0Oo adView;
    public final String position;
    public final WindowManager.LayoutParams layoutParams;
    public final int offset;
    public final WindowManager windowManager;

    public OverlayPositionListener(View view, com.google.android.gms.internal.ads.o0o0Oo adView, String str, WindowManager.LayoutParams layoutParams, int i, WindowManager windowManager) {
        this.anchorView = view;
        this.adView = adView;
        this.position = str;
        this.layoutParams = layoutParams;
        this.offset = i;
        this.windowManager = windowManager;
    }

    @Override // android.view.ViewTreeObserver.OnScrollChangedListener
    public final void onScrollChanged() {
        View view = this.anchorView;
        com.google.android.gms.internal.ads.o0o0Oo adView = this.adView;
        String str = this.position;
        WindowManager.LayoutParams layoutParams = this.layoutParams;
        int i = this.offset;
        WindowManager windowManager = this.windowManager;
        Rect rect = new Rect();
        // Nothing moves while the anchor is fully off screen or the overlay is not attached, since
        // updateViewLayout needs an attached view.
        if (view.getGlobalVisibleRect(rect) && adView.OooOO0().getWindowToken() != null) {
            // Positions "1" and "2" align to the bottom edge of the anchor, all others to the top edge.
            if ("1".equals(str) || "2".equals(str)) {
                // Example: anchor bottom 800, offset 50, position "1" gives y 750; position "3"
                // with top 600 gives 550.
                layoutParams.y = rect.bottom - i;
            } else {
                layoutParams.y = rect.top - i;
            }
            windowManager.updateViewLayout(adView.OooOO0(), layoutParams);
        }
    }
}
