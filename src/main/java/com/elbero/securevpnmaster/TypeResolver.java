/*
 * Interface with one method that produces a T from a reflective Type.
 */
package com.elbero.securevpnmaster;

import java.lang.reflect.Type;

public interface TypeResolver<T> {
   T parse(Type type);
}
