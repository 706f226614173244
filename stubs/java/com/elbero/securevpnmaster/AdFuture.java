// Stand-in for a Google Mobile Ads SDK internal type (listenable future) left in the app's package.
package com.elbero.securevpnmaster;

public interface AdFuture<T> extends ObservableFuture<T>, ListenableFutures {
}
