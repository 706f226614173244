package com.elbero.securevpnmaster;

/**
 * Has no members.
 */
public final class EmptyMarker {
}
