/*
 * Submits strings to an executor, one DispatchTask per string, and each task receives this
 * dispatcher and its fields.
 */
package com.elbero.securevpnmaster;

import java.util.List;
import java.util.concurrent.Executor;

public final class Dispatcher {
    public final Executor executor;
    public final EventLogger callback;

    public Dispatcher(Executor executor, EventLogger callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public final void dispatchAll(List<String> list) {
        // An empty list submits nothing. Order and threading of the tasks are left to the
        // executor.
        for (String item : list) {
            dispatch(item);
        }
    }

    public final void dispatch(String value) {
        executor.execute(new DispatchTask(this, value));
    }
}
