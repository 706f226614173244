// Stand-in for a Google Play services internal (task completion source) left in the app's package.
package com.elbero.securevpnmaster;

public class TaskCompletion<T> {
    public final Task<T> task = new Task<>();
}
