// Stand-in for a Google Play services internal (completed tasks) left in the app's package.
package com.elbero.securevpnmaster;

public final class TaskResults {
    public static <T> ListenableTask<T> forResult(T result) {
        ListenableTask<T> task = new ListenableTask<>();
        task.setResult(result);
        return task;
    }

    public static <T> ListenableTask<T> immediate(T value) {
        return forResult(value);
    }
}
