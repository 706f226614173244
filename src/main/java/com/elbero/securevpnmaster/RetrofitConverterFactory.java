package com.elbero.securevpnmaster;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class RetrofitConverterFactory extends Converter.Factory {
  public final JsonConverterFactory factory;

  public RetrofitConverterFactory(JsonConverterFactory factory) {
    this.factory = factory;
  }

  @Override
  public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
      Annotation[] methodAnnotations,
      ServiceBuilder retrofit) {
    JsonAdapter adapter = factory.getAdapter(new TypeToken<>(type));
    return new JsonRequestBodyConverter<>(factory, adapter);
  }

  @Override
  public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
      ServiceBuilder retrofit) {
    JsonAdapter adapter = factory.getAdapter(new TypeToken<>(type));
    return new JsonResponseBodyConverter(factory, adapter);
  }
}
