/*
 * Decides per type whether JSON handling is cut off: a non-enum anonymous or local class, or a
 * type matched by any rule for that direction, gets an adapter that skips its value when reading
 * and writes null when writing. Types excluded in neither direction get null, leaving them to
 * other factories. In a one-way exclusion the other direction is handed to a delegate adapter.
 */
package com.elbero.securevpnmaster;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Skips anonymous and local classes and classes matched by an exclusion rule.
 */
public final class ExclusionAdapterFactory implements JsonAdapterFactory, Cloneable {
  public static final ExclusionAdapterFactory INSTANCE = new ExclusionAdapterFactory();

  /**
   * Both lists start empty, so by default only anonymous and local classes are excluded; clone
   * copies the references, so a clone shares these lists until they are reassigned.
   */
  public List<ExclusionRule> serializeExclusions = Collections.emptyList();
  public List<ExclusionRule> deserializeExclusions = Collections.emptyList();

  @Override
  public <T> JsonTypeAdapter<T> create(final JsonConverterFactory gson, final TypeKey<T> type) {
    Class<? super T> rawType = type.rawType;
    boolean skipSerialize = isAnonymousOrLocal(rawType) || isExcludedClass(rawType, true);
    boolean skipDeserialize = isAnonymousOrLocal(rawType) || isExcludedClass(rawType, false);
    if (!skipSerialize && !skipDeserialize) {
      return null;
    }

    return new JsonTypeAdapter<T>() {
      /** Created lazily on first use. */
      public JsonTypeAdapter<T> delegate;

      @Override public T read(JsonReader in) throws IOException {
        if (skipDeserialize) {
          in.skipValue();
          return null;
        }
        JsonTypeAdapter<T> delegate = this.delegate;
        // The delegate is resolved on the first read or write that needs it and then reused, so a
        // type excluded both ways never looks one up.
        if (delegate == null) {
          delegate = this.delegate = gson.getDelegateAdapter(ExclusionAdapterFactory.this, type);
        }
        return delegate.read(in);
      }

      @Override public void write(JsonWriter out, T value) throws IOException {
        if (skipSerialize) {
          out.nullValue();
          return;
        }
        JsonTypeAdapter<T> delegate = this.delegate;
        if (delegate == null) {
          delegate = this.delegate = gson.getDelegateAdapter(ExclusionAdapterFactory.this, type);
        }
        delegate.write(out, value);
      }
    };
  }

  public final boolean isExcludedClass(Class<?> clazz, boolean serialize) {
    // Checks only the list for the requested direction and stops at the first rule that excludes
    // the class.
    for (ExclusionRule exclusionStrategy : (serialize ? serializeExclusions : deserializeExclusions)) {
      if (exclusionStrategy.excludes(clazz)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns true if the class is an anonymous or local class that is not an enum.
   */
  public final boolean isAnonymousOrLocal(Class<?> clazz) {
    // The enum check keeps enum constants with bodies, which are anonymous classes in the
    // language, from being excluded.
    return !Enum.class.isAssignableFrom(clazz)
        && (clazz.isAnonymousClass() || clazz.isLocalClass());
  }

  @Override
  public Object clone() {
    try {
        return (ExclusionAdapterFactory)super.clone();
    } catch (CloneNotSupportedException e) {
        // Cannot happen because the class implements Cloneable, so it surfaces as an
        // AssertionError.
        throw new AssertionError(e);
    }
  }
}
