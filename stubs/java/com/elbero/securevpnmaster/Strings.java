// Stand-in for a library internal (string concat helper) left in the app's package.
package com.elbero.securevpnmaster;

public final class Strings {
    public static String concat(String a, String b) {
        return a + b;
    }
}
