package com.elbero.securevpnmaster;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

/**
 * Adapts a call whose reply body is R into a service method's return type T.
 */
public interface ResponseAdapter<R, T> {
    /** The type the reply body is converted to. */
    Type responseType();

    T adapt(HttpCall<R> call);

    /**
     * Makes adapters for the return types it knows; returns null for the others.
     */
    abstract class Factory {
        public abstract ResponseAdapter<?, ?> get(Type returnType, Annotation[] annotations, ServiceBuilder retrofit);

        /** The upper bound of type's index-th type argument: for HttpCall<? extends Foo>, Foo. */
        public static Type getParameterUpperBound(int index, ParameterizedType type) {
            Type argument = type.getActualTypeArguments()[index];
            if (argument instanceof WildcardType) {
                return ((WildcardType) argument).getUpperBounds()[0];
            }
            return argument;
        }

        public static Class<?> getRawType(Type type) {
            if (type instanceof Class<?>) {
                return (Class<?>) type;
            }
            if (type instanceof ParameterizedType) {
                return (Class<?>) ((ParameterizedType) type).getRawType();
            }
            if (type instanceof WildcardType) {
                return getRawType(((WildcardType) type).getUpperBounds()[0]);
            }
            return Object.class;
        }
    }
}
