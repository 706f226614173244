/*
 * Packages a TaskHost and a TaskInput so that TaskHost.process can run later through the Callable
 * interface, for example on an executor.
 */
package com.elbero.securevpnmaster;

import java.util.concurrent.Callable;

public class CallableTask implements Callable {
    public final TaskHost owner;
    public final TaskInput argument;

    public CallableTask(TaskHost host, TaskInput input) {
        this.owner = host;
        this.argument = input;
    }

    @Override
    public Object call() {
        return TaskHost.process(this.owner, this.argument);
    }
}
