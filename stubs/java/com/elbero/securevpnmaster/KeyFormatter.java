// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class KeyFormatter {
    public static Object format(Object a0, String a1, String a2) {
        return null;
    }
}
