/*
 * A continuation that, given non-null input, validates the owner's outer cache, submits its task
 * queue to the stored executor and puts null into its store.
 */
package com.elbero.securevpnmaster;

import java.util.concurrent.Executor;

public class CacheResetFunction implements Continuation {
    public final CacheOwner owner;
    public final Executor executor;

    public CacheResetFunction(CacheOwner cacheOwner, Executor executor) {
        this.owner = cacheOwner;
        this.executor = executor;
    }

    @Override
    public ListenableTask apply(Object obj) {
        // Null input skips every side effect, and both paths finish with an immediate null future.
        if (obj == null) {
            return ImmediateFutures.immediate(null);
        }
        CacheManager.validate(this.owner.handle.outer);
        this.owner.handle.outer.taskQueue.submit(this.executor);
        this.owner.handle.outer.store.put(null);
        return ImmediateFutures.immediate(null);
    }
}
