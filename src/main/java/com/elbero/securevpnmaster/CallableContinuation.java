/*
 * Adapts a Callable into a task continuation that ignores the previous task and returns the
 * callable's result, passing on any exception it throws.
 */
package com.elbero.securevpnmaster;

import java.util.concurrent.Callable;

public class CallableContinuation implements Continuation<Void, Object> {

    public final Callable callable;

    public CallableContinuation(TaskRunner taskRunner, Callable callable) {
        this.callable = callable;
    }

    @Override
    public Object continueWith(ListenableTask<Void> task) throws Exception {
        return callable.call();
    }
}
