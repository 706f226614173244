// Stand-in for a Google Mobile Ads SDK internal (view tree observer registration) left in the app's package.
package com.elbero.securevpnmaster;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewRegistrar {
    public static void addOnGlobalLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }

    public static void addOnScrollChangedListener(View view, ViewTreeObserver.OnScrollChangedListener listener) {
        view.getViewTreeObserver().addOnScrollChangedListener(listener);
    }
}
