/*
 * Stores the state that TintDrawable instances share: the configuration flags, the wrapped
 * drawable's state, the tint list and the tint mode.
 */
package com.elbero.securevpnmaster;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class TintDrawableState extends Drawable.ConstantState {
    public int baseConfigFlags;
    public Drawable.ConstantState wrappedState;
    public ColorStateList tintList = null;
    public PorterDuff.Mode tintMode = BaseTintDrawable.DEFAULT_TINT_MODE;

    /**
     * A null argument leaves the defaults: flags 0, no wrapped state, no tint list and
     * DEFAULT_TINT_MODE.
     */
    public TintDrawableState(TintDrawableState other) {
        if (other != null) {
            baseConfigFlags = other.baseConfigFlags;
            wrappedState = other.wrappedState;
            tintList = other.tintList;
            tintMode = other.tintMode;
        }
    }

    @Override
    public int getChangingConfigurations() {
        // The wrapped state's flags are merged into this state's own, so 0x1 with 0x4 gives 0x5.
        return baseConfigFlags | (wrappedState != null ? wrappedState.getChangingConfigurations() : 0);
    }

    @Override
    public Drawable newDrawable() {
        // This state object is passed on, not a copy of it, so drawables made here share it.
        return new TintDrawable(this, null);
    }

    @Override
    public Drawable newDrawable(Resources res) {
        return new TintDrawable(this, res);
    }
}
