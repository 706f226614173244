// Stand-in for an image loader library internal (default executor factory) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ExecutorFactory {
    public static Executor createExecutor(int threadPoolSize, int threadPriority, int queueType) {
        return Executors.newFixedThreadPool(threadPoolSize);
    }
}
