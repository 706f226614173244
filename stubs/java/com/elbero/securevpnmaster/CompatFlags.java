// Stand-in for an AppCompat internal (configuration flags) left in the app's package.
package com.elbero.securevpnmaster;

public final class CompatFlags {
    public static final int DEFAULT_FLAGS = 0;
}
