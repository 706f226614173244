// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ColorResources {
    public static android.content.res.ColorStateList getColorStateList(android.content.Context a0, android.content.res.TypedArray a1, int a2) {
        return null;
    }
}
