// Stand-in for a library internal (string builder helpers) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public final class StringUtils {
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder toBuilder(String text) {
        return new StringBuilder(text);
    }
    public static <R> R isNullOrEmpty(String p0) { return null;
    }
}
