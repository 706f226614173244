/*
 * Builds HTTP calls from annotated interface methods. loadServiceMethod reads each Method once
 * into a cached ServiceMethod; its invoke converts the @Body argument, resolves the @Post path
 * against baseUrl and hands a new NetworkCall to the call adapter, whose result is the method's
 * return value. Adapter and converter lookups walk their factory lists in order and throw
 * IllegalArgumentException when no factory answers. NetworkCall makes the exchange on
 * RetrofitConfig's executor, turns the raw reply into an HttpResponse and calls the callback on
 * that same pool thread.
 */
package com.elbero.securevpnmaster;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * The API client: turns the methods of a service interface into HTTP calls against baseUrl,
 * with the given converters and call adapters (the first factory that knows a type wins).
 */
public final class ServiceBuilder {
    /**
     * Sends every request and owns the executor that NetworkCall runs on.
     */
    public final RetrofitConfig callFactory;
    public final WebUrl baseUrl;
    public final List<Converter.Factory> converterFactories;
    public final List<ResponseAdapter.Factory> callAdapterFactories;
    public final Executor callbackExecutor;
    /** When set, every service method is checked as the service is created. */
    public final boolean eagerValidation;
    /**
     * Keyed by Method and concurrent, so proxies called from several threads share one parsed
     * ServiceMethod per method.
     */
    public final Map<Method, ServiceMethod> serviceMethodCache = new ConcurrentHashMap<>();

    public ServiceBuilder(RetrofitConfig callFactory, WebUrl baseUrl, List<Converter.Factory> converterFactories,
            List<ResponseAdapter.Factory> callAdapterFactories, Executor callbackExecutor, boolean eagerValidation) {
        this.callFactory = callFactory;
        this.baseUrl = baseUrl;
        this.converterFactories = converterFactories;
        this.callAdapterFactories = callAdapterFactories;
        this.callbackExecutor = callbackExecutor;
        this.eagerValidation = eagerValidation;
    }

    public ServiceMethod loadServiceMethod(Method method) {
        // The lookup and insert are not atomic, so two threads may both build a ServiceMethod;
        // putIfAbsent keeps whichever was stored first and the other is dropped, so every caller
        // gets the same instance.
        ServiceMethod result = serviceMethodCache.get(method);
        if (result == null) {
            result = new ServiceMethod(this, method);
            ServiceMethod raced = serviceMethodCache.putIfAbsent(method, result);
            if (raced != null) {
                result = raced;
            }
        }
        return result;
    }

    /**
     * The first factory to return non-null wins, so the list order decides which adapter handles a
     * return type that several factories accept.
     */
    public ResponseAdapter<?, ?> callAdapter(Type returnType, Annotation[] annotations) {
        for (ResponseAdapter.Factory factory : callAdapterFactories) {
            ResponseAdapter<?, ?> adapter = factory.get(returnType, annotations, this);
            if (adapter != null) {
                return adapter;
            }
        }
        // Raised while a ServiceMethod is built, which is the first call of that method through
        // the proxy.
        throw new IllegalArgumentException("Could not locate call adapter for " + returnType);
    }

    /**
     * The same first-match rule as callAdapter, applied to reply bodies.
     */
    public Converter<HttpBody, ?> responseBodyConverter(Type type, Annotation[] annotations) {
        for (Converter.Factory factory : converterFactories) {
            Converter<HttpBody, ?> converter = factory.responseBodyConverter(type, annotations, this);
            if (converter != null) {
                return converter;
            }
        }
        throw new IllegalArgumentException("Could not locate ResponseBody converter for " + type);
    }

    /**
     * Factories see both the parameter's and the method's annotations when choosing how to write a
     * body.
     */
    public Converter<?, JsonRequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations) {
        for (Converter.Factory factory : converterFactories) {
            Converter<?, JsonRequestBody> converter =
                    factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, this);
            if (converter != null) {
                return converter;
            }
        }
        throw new IllegalArgumentException("Could not locate RequestBody converter for " + type);
    }

    /** A POST to value, relative to the base URL. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    public @interface Post {
        String value();
    }

    /** The parameter that is sent as the request body. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.PARAMETER)
    public @interface Body {
    }

    /**
     * One service method, read from its annotations once: where it posts, how its body argument
     * and its reply are converted, and what it returns.
     */
    public static final class ServiceMethod {
        public final ServiceBuilder retrofit;
        public final Method method;
        public final String httpMethod;
        public final String relativeUrl;
        public final int bodyIndex;
        public final Converter<Object, JsonRequestBody> bodyConverter;
        public final ResponseAdapter<Object, Object> callAdapter;
        public final Converter<HttpBody, Object> responseConverter;

        @SuppressWarnings("unchecked")
        public ServiceMethod(ServiceBuilder retrofit, Method method) {
            this.retrofit = retrofit;
            this.method = method;
            // @Post is the only verb read here, so a method without it is rejected when it is
            // first loaded.
            Post post = method.getAnnotation(Post.class);
            if (post == null) {
                throw methodError("HTTP method annotation is required (e.g., @Post).");
            }
            this.httpMethod = "POST";
            this.relativeUrl = post.value();

            Type[] parameterTypes = method.getGenericParameterTypes();
            Annotation[][] parameterAnnotations = method.getParameterAnnotations();
            int body = -1;
            // Every parameter must carry @Body and at most one may, so a method takes zero or one
            // argument: (@Body A a) gives bodyIndex 0, an unannotated parameter fails as parameter
            // #1, and two @Body parameters fail on the second.
            for (int i = 0; i < parameterTypes.length; i++) {
                boolean isBody = false;
                for (Annotation annotation : parameterAnnotations[i]) {
                    isBody |= annotation instanceof Body;
                }
                if (!isBody) {
                    throw methodError("No annotation found. (parameter #" + (i + 1) + ")");
                }
                if (body != -1) {
                    throw methodError("Multiple @Body method annotations found.");
                }
                body = i;
            }
            // -1 means the method has no parameters and the request carries no body.
            this.bodyIndex = body;
            this.bodyConverter = body == -1 ? null : (Converter<Object, JsonRequestBody>)
                    retrofit.requestBodyConverter(parameterTypes[body], parameterAnnotations[body], method.getAnnotations());
            this.callAdapter = (ResponseAdapter<Object, Object>)
                    retrofit.callAdapter(method.getGenericReturnType(), method.getAnnotations());
            // The reply converter is chosen for the body type the adapter reports, not for the
            // method's return type, so the adapter has to be found first.
            this.responseConverter = (Converter<HttpBody, Object>)
                    retrofit.responseBodyConverter(callAdapter.responseType(), method.getAnnotations());
        }

        /**
         * The message ends with the interface's simple name and method name, as in "Api.getList".
         */
        public IllegalArgumentException methodError(String message) {
            return new IllegalArgumentException(message + "\n    for method "
                    + method.getDeclaringClass().getSimpleName() + "." + method.getName());
        }

        public Object invoke(Object[] args) {
            JsonRequestBody body = null;
            if (bodyIndex != -1) {
                try {
                    // A conversion failure reaches the caller of the proxy method as a
                    // RuntimeException before any request is made.
                    body = bodyConverter.convert(args[bodyIndex]);
                } catch (IOException e) {
                    throw new RuntimeException("Unable to convert " + args[bodyIndex] + " to RequestBody", e);
                }
            }
            // resolve gives null when the path cannot be combined with the base URL, which is
            // turned into an IllegalArgumentException here.
            WebUrl url = retrofit.baseUrl.resolve(relativeUrl);
            if (url == null) {
                throw new IllegalArgumentException("Malformed URL. Base: " + retrofit.baseUrl + ", Relative: " + relativeUrl);
            }
            HttpRequest request = new HttpRequest(url, httpMethod, body);
            // Each invocation builds a new call, so every proxy call can be enqueued once on its
            // own.
            return callAdapter.adapt(new NetworkCall<>(retrofit.callFactory, request, responseConverter));
        }
    }

    /**
     * A call that makes its exchange on the client's executor and reports on that thread.
     */
    public static final class NetworkCall<T> implements HttpCall<T> {
        public final RetrofitConfig client;
        public final HttpRequest request;
        public final Converter<HttpBody, T> responseConverter;
        /**
         * canceled is volatile because the pool thread reads it without a lock; executed is
         * guarded by this call's monitor.
         */
        public volatile boolean canceled;
        public boolean executed;

        public NetworkCall(RetrofitConfig client, HttpRequest request, Converter<HttpBody, T> responseConverter) {
            this.client = client;
            this.request = request;
            this.responseConverter = responseConverter;
        }

        @Override
        public void enqueue(HttpCallback<T> callback) {
            NullChecks.checkNotNullParameter(callback, "callback");
            // Flipped under the lock so a second enqueue, even from another thread, throws instead
            // of sending twice; clone gives a fresh call.
            synchronized (this) {
                if (executed) {
                    throw new IllegalStateException("Already executed.");
                }
                executed = true;
            }
            client.executor.execute(() -> {
                HttpResponse<T> response;
                try {
                    // The flag is checked once, before the exchange, so cancelling after the
                    // request has started does not stop it.
                    if (canceled) {
                        throw new IOException("Canceled");
                    }
                    response = parseResponse(client.execute(request));
                } catch (Throwable t) {
                    callFailure(callback, t);
                    return;
                }
                try {
                    // An exception thrown by the callback is printed and kept from the pool
                    // thread, and it does not lead to onFailure.
                    callback.onResponse(this, response);
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            });
        }

        public void callFailure(HttpCallback<T> callback, Throwable throwable) {
            try {
                callback.onFailure(this, throwable);
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }

        /** A 2xx body is converted; any other status keeps the raw body as the error body. */
        public HttpResponse<T> parseResponse(HttpResponse.Raw raw) throws IOException {
            int code = raw.statusCode;
            // Non-2xx statuses give no body and keep the raw body as the error body; 204 and 205
            // give neither; other 2xx are converted. A 404 gives an error body, a 204 two nulls, a
            // 200 the converted value.
            if (code < 200 || code >= 300) {
                return new HttpResponse<>(raw, null, raw.body);
            }
            if (code == 204 || code == 205) {
                return new HttpResponse<>(raw, null, null);
            }
            return new HttpResponse<>(raw, responseConverter.convert(raw.body), null);
        }

        @Override
        public void cancel() {
            // Only sets the flag that enqueue checks before the exchange.
            canceled = true;
        }

        @Override
        public boolean isCanceled() {
            return canceled;
        }

        @Override
        public synchronized boolean isExecuted() {
            return executed;
        }

        @Override
        public HttpCall<T> clone() {
            // Copies the client, request and converter but not the flags, so the copy is neither
            // executed nor canceled.
            return new NetworkCall<>(client, request, responseConverter);
        }

        @Override
        public HttpRequest request() {
            return request;
        }
    }
}
