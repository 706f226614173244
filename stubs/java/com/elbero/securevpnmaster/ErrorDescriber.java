// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ErrorDescriber {
    public static String describe(Object a0, int a1) {
        return null;
    }
}
