/*
 * Contract for a cancellable, cloneable call whose result arrives through a callback.
 */
package com.elbero.securevpnmaster;

public interface Call<T> extends Cloneable {
    void cancel();

    Call<T> clone();

    void enqueue(HttpCallback<T> callback);

    boolean isExecuted();

    HttpRequest request();
}
