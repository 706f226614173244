/*
 * Asks the service builder for T's converter and wraps its result with ofNullable, so a null
 * conversion becomes Optional.empty().
 */
package com.elbero.securevpnmaster;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

/**
 * Converts a reply body to Optional<T> through the converter for T; an empty result gives
 * Optional.empty().
 */
public final class OptionalConverters extends Converter.Factory {
    public static final OptionalConverters INSTANCE = new OptionalConverters();

    @Override
    public Converter<HttpBody, ?> responseBodyConverter(Type type, Annotation[] annotations, ServiceBuilder retrofit) {
        // An Optional without a type argument is declined with null, which leaves it to other
        // factories.
        if (ResponseAdapter.Factory.getRawType(type) != Optional.class || !(type instanceof ParameterizedType)) {
            return null;
        }
        Type innerType = ResponseAdapter.Factory.getParameterUpperBound(0, (ParameterizedType) type);
        // The inner converter is looked up once, when this converter is built, and reused for
        // every body.
        Converter<HttpBody, ?> delegate = retrofit.responseBodyConverter(innerType, annotations);
        return body -> Optional.ofNullable(delegate.convert(body));
    }
}
