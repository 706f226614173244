// Stand-in for a library internal (synthetic constructor marker) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class ViewUtil {
    // The app's own view helpers (VpnStatusView, Home_Act).
    public static void show(android.view.View view) {
        if (view != null) {
            view.setVisibility(android.view.View.VISIBLE);
        }
    }

    public static void hide(android.view.View view) {
        if (view != null) {
            view.setVisibility(android.view.View.GONE);
        }
    }

    /** Clears a text view's text. */
    public static void reset(android.widget.TextView view) {
        if (view != null) {
            view.setText("");
        }
    }
}
