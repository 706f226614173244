// Stand-in for a library internal (string builder helper) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public final class StringHelper {
    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
    public static <R> R concat(Object p0, Object p1, Object p2, Object p3, Object p4) { return null;
    }
}
