// Stand-in for a Google Mobile Ads SDK internal type (runnable as callable) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.concurrent.Callable;

public class RunnableCallable implements Callable<Object> {
    public final ThrowingRunnable runnable;

    public RunnableCallable(ThrowingRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public Object call() throws Exception {
        runnable.run();
        return null;
    }
}
