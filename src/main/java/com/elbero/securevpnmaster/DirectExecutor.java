package com.elbero.securevpnmaster;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    /**
     * Holds no state, so one shared instance serves all callers.
     */
    public static final Executor INSTANCE = new DirectExecutor();

    /**
     * Executes the {@code Runnable} immediately in the current thread.
     */
    @Override
    public void execute(Runnable r) {
        // Reading the field makes sure the executor holder class is loaded.
        Object executor = ExecutorHolder.INSTANCE;
        // Runs on the caller's thread before execute returns, so anything r throws reaches the
        // caller.
        r.run();
    }
}
