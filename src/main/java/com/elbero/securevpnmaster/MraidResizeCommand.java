/*
 * Handles the "resize" command for an ad web view, keeping the web view's activity, a listener,
 * and the popup, container and original parent used while the ad is resized. unresize runs under
 * lock: it dismisses the popup and moves the web view back into its original parent. When asked,
 * it then reports the "default" state and tells the listener. Last, it clears the popup
 * references, so a second call finds no popup and returns at once.
 */
package com.elbero.securevpnmaster;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import java.util.Collections;
import java.util.Set;

public final class MraidResizeCommand extends ProviderBinding {
    static {
        // Position names accepted for a resize, placed into a seven-slot set.
        String[] positions = {"top-left", "top-right", "top-center", "center", "bottom-left", "bottom-right", "bottom-center"};
        Set positionSet = SetUtils.newSet(7, false);
        Collections.addAll(positionSet, positions);
        Collections.unmodifiableSet(positionSet);
    }

    public final Activity activity;
    public boolean allowOffscreen;
    public final com.google.android.gms.internal.ads.o0o0Oo webView;
    public final MultiAdapter resizeListener;
    public RelativeLayout resizeContainer;
    public LinearLayout containerLayout;
    public ImageView closeButton;
    public String resizePosition;
    public PopupWindow popupWindow;
    public ViewGroup originalParent;
    public ViewState contentHolder;
    public int xOffset, yOffset;
    public int widthLimit, heightLimit;
    public int anchorId;
    public int resizeState = 0;
    /**
     * Guards the popup and container fields so unresize changes them as one step.
     */
    public final Object lock = new Object();

    public MraidResizeCommand(com.google.android.gms.internal.ads.o0o0Oo webView, MultiAdapter listener) {
        super(webView, "resize");
        // Defaults before any resize: pinned top-right, allowed off screen, no offset.
        resizePosition = "top-right";
        allowOffscreen = true;
        this.webView = webView;
        this.activity = webView.OooO0Oo();
        this.resizeListener = listener;
        this.xOffset = 0;
        this.yOffset = 0;
        this.widthLimit = -1;
        this.heightLimit = 0;
        this.anchorId = -1;
    }

    public final void unresize(boolean notifyListener) {
        synchronized (lock) {
            // With no popup showing there is nothing to undo, so repeated calls are harmless.
            if (popupWindow == null) return;

            popupWindow.dismiss();
            // The web view must leave the resize container first, because an Android view with a
            // parent cannot be added to another parent.
            resizeContainer.removeView((View) webView);

            if (originalParent != null) {
                originalParent.removeView(closeButton);
                originalParent.addView((View) webView);
                webView.o00000O0(contentHolder);
            }

            // With notifyListener false the view is restored silently, without a state change or
            // callback.
            if (notifyListener) {
                sendStateChange("default");
                if (resizeListener != null) {
                    resizeListener.onResizeClosed();
                }
            }

            // Clearing these makes the next unresize stop at the popup check.
            popupWindow = null;
            resizeContainer = null;
            originalParent = null;
            containerLayout = null;
        }
    }
}
