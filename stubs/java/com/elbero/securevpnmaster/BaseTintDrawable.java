// Stand-in for an AndroidX internal (tint drawable wrapper base) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public abstract class BaseTintDrawable extends Drawable {
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;
}
