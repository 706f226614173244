// Stand-in for a library internal (iterable provider) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface Provider3<T> extends Iterable<T> {
}
