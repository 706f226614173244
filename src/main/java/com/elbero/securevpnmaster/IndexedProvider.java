package com.elbero.securevpnmaster;

/**
 * A {@link Provider3} that also hands out a {@link Provider3} for a given index.
 */
public interface IndexedProvider<T> extends Provider3<T> {

  public Provider3<T> slice(int index);
}
