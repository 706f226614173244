// Stand-in for a Retrofit Gson converter internal (response body converter) left in the app's package.
package com.elbero.securevpnmaster;

public final class JsonResponseBodyConverter<T> implements Converter<HttpBody, T> {
    public final JsonConverterFactory gson;
    public final JsonTypeAdapter<T> adapter;

    public JsonResponseBodyConverter(JsonConverterFactory gson, JsonTypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public T convert(HttpBody value) {
        return null;
    }
}
