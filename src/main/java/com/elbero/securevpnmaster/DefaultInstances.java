/*
 * Holds one shared DefaultEntry, constructed with the argument 0.
 */
package com.elbero.securevpnmaster;

public final class DefaultInstances {
    public static final DefaultEntry DEFAULT = new DefaultEntry(0);
}
