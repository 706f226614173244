// Stand-in for a Google Mobile Ads SDK internal type (future producer) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.concurrent.Callable;

public class ExecutorHandle {
    public <T> AdFuture<T> submit(Callable<T> callable) {
        return null;
    }

    public AdFuture map(BundleTransform transform) {
        return null;
    }
}
