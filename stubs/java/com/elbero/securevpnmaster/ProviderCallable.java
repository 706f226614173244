// Stand-in for a Firebase internal (callable over a task source) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import java.util.concurrent.Callable;

public class ProviderCallable implements Callable<TaskResult> {
    public final TaskSource source;

    public ProviderCallable(TaskSource source) {
        this.source = source;
    }

    @Override
    public TaskResult call() {
        return source.get();
    }
}
