// Stand-in for a Google Mobile Ads SDK internal type (future producer) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.concurrent.Callable;

public interface ExecutorHandle extends java.util.concurrent.ExecutorService, TaskExecutor, AdExecutor {
    default <T> AdFuture<T> submit(Callable<T> callable) {
        return null;
    }

    default AdFuture map(BundleTransform transform) {
        return null;
    }
}
