package com.elbero.securevpnmaster;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Turns an F into a T for the API client: a reply body into a service method's result type, or a
 * body argument into a request body.
 */
public interface Converter<F, T> {
    T convert(F value) throws IOException;

    /**
     * Makes converters for the types it knows; returns null for the others.
     */
    abstract class Factory {
        public Converter<HttpBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                ServiceBuilder retrofit) {
            return null;
        }

        public Converter<?, JsonRequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                Annotation[] methodAnnotations, ServiceBuilder retrofit) {
            return null;
        }
    }
}
