// Stand-in for a library internal (shared config) left in the app's package.
package com.elbero.securevpnmaster;

public class SharedConfig {
    public static int value;
}
