package com.elbero.securevpnmaster;

/**
 * Shows, hides and clears the screens' views. The library code the shrinker merged into this
 * name passes it only as a constructor marker (KeyMessageBuilder).
 */
public class ViewUtil {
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
