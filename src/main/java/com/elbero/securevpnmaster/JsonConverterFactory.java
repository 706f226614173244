/*
 * Connects the service builder's converter lookup to JsonMapper. Both converter methods return
 * null for any type the mapper can't map, which leaves that type to other factories. A reply body
 * is read as text in its charset and parsed; a request value is written through toJson as UTF-8
 * bytes.
 */
package com.elbero.securevpnmaster;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;

/**
 * Converts JSON reply bodies and JSON arguments for the types the mapper knows.
 */
public final class JsonConverterFactory extends Converter.Factory {
    public final JsonMapper mapper;

    public JsonConverterFactory(JsonMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Converter<HttpBody, ?> responseBodyConverter(Type type, Annotation[] annotations, ServiceBuilder retrofit) {
        if (!mapper.canMap(type)) {
            return null;
        }
        return body -> {
            try {
                return mapper.fromJson(body.readString(), type);
            } catch (JSONException e) {
                throw new IOException(e);
            }
        };
    }

    @Override
    public Converter<?, JsonRequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, ServiceBuilder retrofit) {
        if (!mapper.canMap(type)) {
            return null;
        }
        return (Converter<Object, JsonRequestBody>) value -> {
            byte[] bytes = mapper.toJson(value).getBytes(StandardCharsets.UTF_8);
            // The body covers the whole array: it starts at offset 0 and byteCount is the array's
            // length.
            return new JsonRequestBody(bytes, ContentType.Companion.get("application/json; charset=utf-8"),
                    bytes.length, 0);
        };
    }

    /**
     * The mapper works on strings and holds no type adapters, so there is none to give.
     */
    public <T> JsonTypeAdapter<T> getAdapter(TypeKey<T> type) {
        return null;
    }

    public <T> JsonTypeAdapter<T> getDelegateAdapter(JsonAdapterFactory skipPast, TypeKey<T> type) {
        return null;
    }
}
