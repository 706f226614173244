/*
 * Callback interface whose default invoke does nothing, so implementers override it only when
 * needed.
 */
package com.elbero.securevpnmaster;

public interface VoidCallback {

    default void invoke() { }
}
