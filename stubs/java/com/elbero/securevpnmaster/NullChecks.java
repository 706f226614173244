// Stand-in for a Kotlin runtime internal (null-check intrinsics) left in the app's package.
package com.elbero.securevpnmaster;

public final class NullChecks {
    public static void checkNotNullParameter(Object value, String name) {
        // This message names only the parameter, while the Kotlin runtime's message also names the
        // calling class and method.
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }

    public static void checkNotNullValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static void requireNonNullParam(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }
}
