// Stand-in for a Retrofit Gson converter internal (request body converter) left in the app's package.
package com.elbero.securevpnmaster;

public final class JsonRequestBodyConverter<T> implements Converter<T, JsonRequestBody> {
    public final JsonConverterFactory gson;
    public final JsonTypeAdapter<T> adapter;

    public JsonRequestBodyConverter(JsonConverterFactory gson, JsonTypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public JsonRequestBody convert(T value) {
        return null;
    }
}
