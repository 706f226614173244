/*
 * Static helpers that join strings, either into a caller's builder or into new values.
 */
package com.elbero.securevpnmaster;

/**
 * String building shortcuts the app's helpers share.
 */
public class StringBuilderUtils {

    /**
     * Mutates builder: its content keeps separator and value after the call.
     */
    public static String appendAndBuild(StringBuilder builder, String separator, String value) {
        return builder.append(separator).append(value).toString();
    }

    public static StringBuilder concat(String first, String second) {
        return new StringBuilder(first).append(second);
    }

    public static String appendSuffix(String value, String suffix) {
        return value + suffix;
    }
}
