// Stand-in for a library internal (shared scheduler) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class SharedScheduler {
    public final int kind;

    public SharedScheduler(int kind) {
        this.kind = kind;
    }
}
