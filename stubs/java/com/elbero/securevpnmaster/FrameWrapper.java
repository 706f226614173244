// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class FrameWrapper {
    public static android.widget.FrameLayout wrap(android.content.Context a0, android.view.View a1, AdConfiguration a2) {
        return null;
    }
    public static android.widget.FrameLayout wrap(Object a0, android.view.View a1, AdConfiguration a2) {
        return null;
    }
}
