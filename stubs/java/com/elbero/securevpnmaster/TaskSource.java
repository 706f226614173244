// Stand-in for a Firebase internal (task result source) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class TaskSource {
    public TaskResult get() {
        return null;
    }
}
