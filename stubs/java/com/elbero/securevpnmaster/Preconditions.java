// Stand-in for a library internal (argument checks) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public final class Preconditions {
    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
