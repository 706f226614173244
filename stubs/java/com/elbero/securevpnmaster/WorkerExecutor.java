// Stand-in for a library internal (shared worker executor) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class WorkerExecutor {
    public final int kind;

    public WorkerExecutor(int kind) {
        this.kind = kind;
    }
}
