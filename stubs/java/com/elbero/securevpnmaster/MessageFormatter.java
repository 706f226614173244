// Stand-in for a library internal (sized string builder helper) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public final class MessageFormatter {
    public static String format(int capacity, String prefix, Object value) {
        return new StringBuilder(capacity).append(prefix).append(value).toString();
    }
}
