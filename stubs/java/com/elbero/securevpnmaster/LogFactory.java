// Stand-in for a library internal (logger registry) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public final class LogFactory {
    public static void register(Class<?> type) {
    }
}
