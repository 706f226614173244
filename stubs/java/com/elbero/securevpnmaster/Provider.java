// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface Provider<T> {
    public default <R> R get() { return null;
    }
}
