package com.elbero.securevpnmaster;

/**
 * Final class with no members; it only provides a distinct type.
 */
public final class EmptyMarker2 {}
