// Stand-in for a Guava-style listenable future (library internal) left in the app's package.
package com.elbero.securevpnmaster;

public interface ObservableFuture<T> {
    default void addListener(com.elbero.securevpnmaster.SignalLatencyLogger p0, com.elbero.securevpnmaster.AdExecutors p1) {
    }
}
