/*
 * Declares an empty deprecated marker interface with no members.
 */
package com.elbero.securevpnmaster;

@Deprecated
public interface LegacyMarker {
}
