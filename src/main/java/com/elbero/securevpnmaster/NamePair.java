/*
 * Immutable pair of two strings, key and value, set once at construction.
 */
package com.elbero.securevpnmaster;

public class NamePair {
    public final String key;
    public final String value;

    public NamePair(final String newKey, final String newValue) {
        this.key = newKey;
        this.value = newValue;
    }

}
