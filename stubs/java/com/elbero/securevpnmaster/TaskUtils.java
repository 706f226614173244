// Stand-in for a Google Play services internal (completed tasks) left in the app's package.
package com.elbero.securevpnmaster;

public final class TaskUtils {
    public static <T> Task<T> forException(Exception exception) {
        Task<T> task = new Task<>();
        task.setException(exception);
        return task;
    }
}
