// Stand-in for an AndroidX internal (view compat) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewHelper {
    public static WeakHashMap<View, ViewAnimator> animators;
    public static final ViewCompatImpl impl = new ViewCompatImpl();
}
