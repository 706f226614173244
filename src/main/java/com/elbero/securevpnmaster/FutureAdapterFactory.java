/*
 * Uses the same lookup rule as the HttpCall adapter: get returns null for types other than
 * CompletableFuture, and a CompletableFuture without a type argument is rejected. adapt enqueues
 * the call at once, so the request starts when the service method returns, not when the future is
 * first read. Whichever callback fires settles the future. A complete after cancel leaves the
 * future cancelled.
 */
package com.elbero.securevpnmaster;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

/**
 * Adapts service methods that return CompletableFuture<T>: the future completes with the reply
 * body, or fails on a non-2xx status or a failed request. Canceling the future cancels the call.
 */
public final class FutureAdapterFactory extends ResponseAdapter.Factory {
    /**
     * One shared instance serves every service, since the factory keeps no state.
     */
    public static final FutureAdapterFactory INSTANCE = new FutureAdapterFactory();

    @Override
    public ResponseAdapter<?, ?> get(Type returnType, Annotation[] annotations, ServiceBuilder retrofit) {
        if (getRawType(returnType) != CompletableFuture.class) {
            return null;
        }
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalStateException("CompletableFuture return type must be parameterized as CompletableFuture<Foo> or CompletableFuture<? extends Foo>");
        }
        Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
        return new ResponseAdapter<Object, CompletableFuture<Object>>() {
            @Override
            public Type responseType() {
                return responseType;
            }

            @Override
            public CompletableFuture<Object> adapt(HttpCall<Object> call) {
                CompletableFuture<Object> future = new CompletableFuture<Object>() {
                    @Override
                    public boolean cancel(boolean mayInterruptIfRunning) {
                        // Only cancel(true) stops the request. cancel(false) marks the future
                        // cancelled while the call runs on, and its later result is dropped.
                        if (mayInterruptIfRunning) {
                            call.cancel();
                        }
                        return super.cancel(mayInterruptIfRunning);
                    }
                };
                call.enqueue(new HttpCallback<Object>() {
                    @Override
                    public void onResponse(HttpCall<Object> call, HttpResponse<Object> response) {
                        if (response.isSuccessful()) {
                            future.complete(response.body);
                        } else {
                            // For example, a 404 reply with message "Not Found" fails the future
                            // with "HTTP 404 Not Found".
                            future.completeExceptionally(new IOException("HTTP " + response.response.statusCode
                                    + " " + response.response.message));
                        }
                    }

                    @Override
                    public void onFailure(HttpCall<Object> call, Throwable throwable) {
                        future.completeExceptionally(throwable);
                    }
                });
                return future;
            }
        };
    }
}
