/*
 * Holds a View together with its o0o0Oo presenter, item model, position and visible and selected
 * flags. Every field is public and final, so callers read the values directly and none can be
 * reassigned after construction.
 */
package com.elbero.securevpnmaster;

import android.view.View;

public final class ViewInfo {
    public final View view;
    public final com.google.android.gms.internal.ads.o0o0Oo presenter;
    public final ItemModel model;
    public final int position;
    public final boolean visible;
    public final boolean selected;

    public ViewInfo(View view, com.google.android.gms.internal.ads.o0o0Oo presenter, ItemModel model, int position, boolean visible, boolean selected) {
        this.view = view;
        this.presenter = presenter;
        this.model = model;
        this.position = position;
        this.visible = visible;
        this.selected = selected;
    }
}
