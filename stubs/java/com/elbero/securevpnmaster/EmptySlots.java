// Stand-in for a library internal (shared empty slot table) left in the app's package.
package com.elbero.securevpnmaster;

public class EmptySlots {
    public static EmptySlots INSTANCE;
}
