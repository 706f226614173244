/*
 * Generic listener for item state and progress; both callbacks default to no-ops.
 */
package com.elbero.securevpnmaster;

public interface StateListener<S> {

	default void onItemChanged(S item, ItemState state) { }

	default void onProgress(S item, int percent) { }
}
