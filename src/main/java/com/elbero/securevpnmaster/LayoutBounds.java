/*
 * Value holder that groups layout data into final fields: a visibility flag, a gravity value,
 * several rectangles, shadow, clipping and focus flags, and a list of exclusion rectangles.
 */
package com.elbero.securevpnmaster;

import android.graphics.Rect;

import java.util.List;

public final class LayoutBounds {
    public final boolean visible;
    public final int gravity;
    public final Rect bounds;
    public final Rect paddingRect;
    public final Rect marginRect;
    public final boolean hasShadow;
    public final Rect insetRect;
    public final boolean clipped;
    public final Rect contentRect;
    public final boolean focusable;
    public final List<Rect> exclusionRects;

    public LayoutBounds(
            boolean visible,
            int gravity,
            Rect bounds,
            Rect paddingRect,
            Rect marginRect,
            boolean hasShadow,
            Rect insetRect,
            boolean clipped,
            Rect contentRect,
            boolean focusable,
            List exclusionRects) {
        // The constructor stores the passed Rect and List references without copying, so later
        // changes to those objects show through here; final only stops the fields from being
        // reassigned.
        this.visible = visible;
        this.gravity = gravity;
        this.bounds = bounds;
        this.paddingRect = paddingRect;
        this.marginRect = marginRect;
        this.hasShadow = hasShadow;
        this.insetRect = insetRect;
        this.clipped = clipped;
        this.contentRect = contentRect;
        this.focusable = focusable;
        this.exclusionRects = exclusionRects;
    }
}
