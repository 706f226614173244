/*
 * Connects a JSON type-adapter factory to a service builder. For request and response converters
 * alike, it looks up an adapter for the requested Type through a new TypeKey and wraps it together
 * with the factory. Annotations and the builder argument are ignored, so every call returns a
 * converter.
 */
package com.elbero.securevpnmaster;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class RetrofitConverterFactory extends Converter.Factory {
  public final JsonConverterFactory factory;

  public RetrofitConverterFactory(JsonConverterFactory factory) {
    this.factory = factory;
  }

  @Override
  public Converter<?, JsonRequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
      Annotation[] methodAnnotations,
      ServiceBuilder retrofit) {
    JsonTypeAdapter adapter = factory.getAdapter(new TypeKey<>(type));
    return new JsonRequestBodyConverter<>(factory, adapter);
  }

  @Override
  public Converter<HttpBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
      ServiceBuilder retrofit) {
    JsonTypeAdapter adapter = factory.getAdapter(new TypeKey<>(type));
    return new JsonResponseBodyConverter(factory, adapter);
  }
}
