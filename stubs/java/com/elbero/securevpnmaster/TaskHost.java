// Stand-in for a library internal (task owner) left in the app's package.
package com.elbero.securevpnmaster;

public class TaskHost {
    public static Object process(TaskHost host, TaskInput input) {
        return null;
    }
}
