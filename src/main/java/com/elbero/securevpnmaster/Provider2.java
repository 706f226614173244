/*
 * A generic supplier whose single get method returns a value of type T.
 */
package com.elbero.securevpnmaster;

public interface Provider2<T> {
  public T get();
}
