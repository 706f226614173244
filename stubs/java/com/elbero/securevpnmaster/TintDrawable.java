// Stand-in for an AndroidX internal (tint drawable wrapper) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;

public class TintDrawable extends BaseTintDrawable {
    public final TintDrawableState state;

    public TintDrawable(TintDrawableState state, Resources res) {
        this.state = state;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
