/*
 * Plugs into the service builder's adapter lookup. get returns null for any return type whose raw
 * type is not HttpCall, so other factories can claim it. For an HttpCall it yields an adapter
 * whose response type is the call's type argument. The adapter wraps each call in CallbackCall, so
 * enqueue's callbacks are posted to the executor instead of running on the thread that delivered
 * the reply. CallbackCall forwards cancel, the state queries and request to the delegate, so the
 * wrapper and the wrapped call share one cancel state.
 */
package com.elbero.securevpnmaster;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

/**
 * Adapts service methods that return HttpCall<T>: the call's callbacks are handed to the
 * callback executor (the main thread).
 */
public final class ExecutorAdapterFactory extends ResponseAdapter.Factory {
    public final Executor callbackExecutor;

    public ExecutorAdapterFactory(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }

    @Override
    public ResponseAdapter<?, ?> get(Type returnType, Annotation[] annotations, ServiceBuilder retrofit) {
        if (getRawType(returnType) != HttpCall.class) {
            return null;
        }
        // A bare HttpCall has no type argument to read a response type from, so it is rejected
        // rather than declined.
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("Call return type must be parameterized as HttpCall<Foo> or HttpCall<? extends Foo>");
        }
        // The upper bound turns HttpCall<? extends Foo> into Foo, the type the body converter is
        // looked up for.
        Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
        return new ResponseAdapter<Object, HttpCall<?>>() {
            @Override
            public Type responseType() {
                return responseType;
            }

            @Override
            public HttpCall<?> adapt(HttpCall<Object> call) {
                // With no executor the call is returned as is, and its callbacks run on whatever
                // thread the delegate uses.
                return callbackExecutor == null ? call : new CallbackCall<>(callbackExecutor, call);
            }
        };
    }

    /**
     * A call whose callbacks run on callbackExecutor.
     */
    public static final class CallbackCall<T> implements HttpCall<T> {
        public final Executor callbackExecutor;
        public final HttpCall<T> delegate;

        public CallbackCall(Executor callbackExecutor, HttpCall<T> delegate) {
            this.callbackExecutor = callbackExecutor;
            this.delegate = delegate;
        }

        @Override
        public void enqueue(HttpCallback<T> callback) {
            // A null callback fails here, before any request is enqueued on the delegate.
            NullChecks.checkNotNullParameter(callback, "callback");
            delegate.enqueue(new HttpCallback<T>() {
                @Override
                public void onResponse(HttpCall<T> call, HttpResponse<T> response) {
                    // isCanceled is read when the posted task runs, not when the reply arrived, so
                    // a cancel made in between still turns the reply into a failure.
                    callbackExecutor.execute(() -> {
                        if (isCanceled()) {
                            // A call canceled while its reply was on the way reports a failure.
                            callback.onFailure(CallbackCall.this, new IOException("Canceled"));
                        } else {
                            callback.onResponse(CallbackCall.this, response);
                        }
                    });
                }

                @Override
                public void onFailure(HttpCall<T> call, Throwable throwable) {
                    // The failure is passed through unchanged, only moved onto the executor.
                    callbackExecutor.execute(() -> callback.onFailure(CallbackCall.this, throwable));
                }
            });
        }

        @Override
        public boolean isCanceled() {
            return delegate.isCanceled();
        }

        @Override
        public void cancel() {
            delegate.cancel();
        }

        @Override
        public boolean isExecuted() {
            return delegate.isExecuted();
        }

        @Override
        public HttpCall<T> clone() {
            // The clone wraps a clone of the delegate and keeps the same executor, so its
            // callbacks go to the same thread.
            return new CallbackCall<>(callbackExecutor, delegate.clone());
        }

        @Override
        public HttpRequest request() {
            return delegate.request();
        }
    }
}
