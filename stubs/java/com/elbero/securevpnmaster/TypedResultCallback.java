// Stand-in for a library internal (typed result callback) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface TypedResultCallback<T> {
}
