// Stand-in for a Guava-style fluent future (library internal) left in the app's package.
package com.elbero.securevpnmaster;

public interface ListenableFutures {
    static ListenableFutures wrap(Object future) {
        return (ListenableFutures) future;
    }
}
