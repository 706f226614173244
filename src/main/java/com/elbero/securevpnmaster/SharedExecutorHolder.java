/*
 * Holds one static WorkerExecutor, created with argument 1 at class load and shared by its
 * callers.
 */
package com.elbero.securevpnmaster;

public final class SharedExecutorHolder {
    public static final WorkerExecutor sharedExecutor = new WorkerExecutor(1);
}
