/*
 * Starts one task from TaskSource on the executor and hands the same Task to every caller.
 * getFuture is synchronized, so concurrent callers share one submission. A task that failed
 * without being cancelled is replaced by a fresh submission on the next call, while a cancelled
 * one is kept.
 */
package com.elbero.securevpnmaster;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

public class SharedTaskHolder {
    public static final Map<String, SharedTaskHolder> futures = new HashMap<>();
    public final ExecutorService executorService;
    public Task<TaskResult> future;
    public final TaskSource taskSource;

    public SharedTaskHolder(ExecutorService executorService, TaskSource taskSource) {
        this.executorService = executorService;
        this.taskSource = taskSource;
        this.future = null;
    }

    public synchronized Task<TaskResult> getFuture() {
        Task<TaskResult> task = this.future;
        // Start a new task if none exists yet or the previous one failed without being cancelled
        if (task == null || (task.isFailed() && !this.future.isCancelled())) {
            ExecutorService executor = this.executorService;
            TaskSource source = this.taskSource;
            // A null source throws NullPointerException here, before anything is submitted.
            Objects.requireNonNull(source);
            this.future = Tasks.submit(executor, new ProviderCallable(source));
        }
        return this.future;
    }
}
