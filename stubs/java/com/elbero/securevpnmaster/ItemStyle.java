// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ItemStyle {
    public static Object create(android.content.Context a0, int a1) {
        return null;
    }
}
