package com.elbero.securevpnmaster;

/**
 * Receives the outcome of HttpCall.enqueue: a reply (of any status), or the failure that kept
 * one from arriving.
 */
public interface HttpCallback<T> {
    void onResponse(HttpCall<T> call, HttpResponse<T> response);

    void onFailure(HttpCall<T> call, Throwable throwable);
}
