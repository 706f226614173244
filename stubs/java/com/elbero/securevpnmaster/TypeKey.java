// Stand-in for a Gson-style internal (type token) left in the app's package.
package com.elbero.securevpnmaster;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class TypeKey<T> {
    public final Class<? super T> rawType;

    @SuppressWarnings("unchecked")
    public TypeKey(Type type) {
        this.rawType = (Class<? super T>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
    }
}
