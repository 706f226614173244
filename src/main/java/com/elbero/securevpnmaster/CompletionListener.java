/*
 * Generic listener for task completion, whose onComplete defaults to doing nothing.
 */
package com.elbero.securevpnmaster;

public interface CompletionListener<TResult> {

    public abstract void addOnCompleteListener(ListenableTask<TResult> task);

    default void onComplete(Task task) {
    }
}
