package com.elbero.securevpnmaster;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * The API client's own converters, asked first: a raw HttpBody result and a JsonRequestBody
 * argument pass through as they are; a Void result reads nothing.
 */
public final class DefaultConverters extends Converter.Factory {

    @Override
    public Converter<HttpBody, ?> responseBodyConverter(Type type, Annotation[] annotations, ServiceBuilder retrofit) {
        if (type == HttpBody.class) {
            return body -> body;
        }
        if (type == Void.class) {
            return body -> null;
        }
        return null;
    }

    @Override
    public Converter<?, JsonRequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, ServiceBuilder retrofit) {
        if (JsonRequestBody.class.isAssignableFrom(ResponseAdapter.Factory.getRawType(type))) {
            return (Converter<JsonRequestBody, JsonRequestBody>) body -> body;
        }
        return null;
    }
}
