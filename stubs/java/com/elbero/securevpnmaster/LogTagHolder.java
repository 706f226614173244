// Stand-in for a library internal (log tag holder) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public final class LogTagHolder {
    public static final LogTagHolder INSTANCE = new LogTagHolder();
}
