// Stand-in for an App Measurement internal (delayed runnable) left in the app's package.
package com.elbero.securevpnmaster;

public abstract class DelayedTask {
    public final TaskHost host;

    public DelayedTask(TaskHost host) {
        this.host = host;
    }

    public abstract void runDelayed();
    public long scheduledTime;
    public <R> R runTask() { return null;
    }
}
