// Stand-in for a Guava-style listenable future (library internal) left in the app's package.
package com.elbero.securevpnmaster;

public interface ObservableFuture<T> {
}
