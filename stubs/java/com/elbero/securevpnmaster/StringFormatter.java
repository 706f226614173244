// Stand-in for a library internal (string builder helper) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public final class StringFormatter {
    public static String append(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
    public static String join(StringBuilder p0, String p1, String p2, String p3) { return null;
    }
    public static <R> R concat(StringBuilder p0, String p1, String p2, String p3) { return null;
    }
}
