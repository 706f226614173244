/*
 * Runs a stored Runnable on a caller-supplied Executor when start is called; otherwise it reports
 * no view, item models or icon, gives state 0, and ignores attach and release.
 */
package com.elbero.securevpnmaster;

import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ExecutorTask extends nf2 {
    public final AdEventListener listener;
    public final Runnable task;
    public final Executor executor;

    public ExecutorTask(ComponentBuilder componentBuilder, AdEventListener eventListener, Runnable runnable, Executor executor) {
        super(componentBuilder);
        this.listener = eventListener;
        this.task = runnable;
        this.executor = executor;
    }

    @Override
    public final void start() {
        // Each start wraps the same runnable in a new AtomicReference and TaskRunner, then hands
        // the executor a TaskRunnable3 built from this task and that runner.
        AtomicReference atomicReference = new AtomicReference(this.task);
        TaskRunner taskRunner = new TaskRunner(atomicReference);
        this.executor.execute(new TaskRunnable3(this, taskRunner));
    }

    @Override
    public final View getView() {
        return null;
    }

    @Override
    public final ItemModel getSecondaryItemModel() {
        return null;
    }

    @Override
    public final ItemModel getItemModel() {
        return null;
    }

    @Override
    public final IconDrawable getIconDrawable() {
        return null;
    }

    @Override
    public final void attachToContainer(ViewGroup viewGroup, PayloadSource payloadSource) {
    }

    @Override
    public final int getState() {
        return 0;
    }

    @Override
    public final void release() {
    }
}
