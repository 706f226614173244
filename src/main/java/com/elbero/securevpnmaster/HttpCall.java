package com.elbero.securevpnmaster;

/**
 * A call of the API client that is run once with enqueue.
 */
public interface HttpCall<T> extends Call<T> {
    boolean isCanceled();

    @Override
    HttpCall<T> clone();
}
