// Stand-in for a library internal (string builder helper) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public final class StringFormatter {
    public static String append(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
