/*
 * Declares no members; it only names a type.
 */
package com.elbero.securevpnmaster;

public interface EmptyMarker3 {
}
