// Stand-in for a library internal (string builder helper) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public final class StringConcat {
    public static StringBuilder builder(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
