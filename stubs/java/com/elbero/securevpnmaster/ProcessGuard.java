// Stand-in for a library internal (process restriction check) left in the app's package.
package com.elbero.securevpnmaster;

public final class ProcessGuard {
    public static boolean isRestricted() {
        return false;
    }
}
