/*
 * One WorkerExecutor, built with argument 0, shared by all callers through INSTANCE.
 */
package com.elbero.securevpnmaster;

public final class ExecutorHolder {

    public static final WorkerExecutor INSTANCE = new WorkerExecutor(0);
}
