// Stand-in for a Gson-style internal (type adapter factory) left in the app's package.
package com.elbero.securevpnmaster;

public interface JsonAdapterFactory {
    <T> JsonTypeAdapter<T> create(JsonConverterFactory gson, TypeKey<T> type);
}
