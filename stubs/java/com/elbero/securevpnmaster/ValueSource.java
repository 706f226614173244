// Stand-in for a library internal (value source) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface ValueSource {
    default Object readAllEntries() {
        return null;
    }
}
