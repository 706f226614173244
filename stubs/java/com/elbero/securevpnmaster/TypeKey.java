// Stand-in for a Gson-style internal (type token) left in the app's package.
package com.elbero.securevpnmaster;

public class TypeKey<T> {
    public final Class<? super T> rawType;

    public TypeKey(Class<? super T> rawType) {
        this.rawType = rawType;
    }
}
