/*
 * Declares an empty interface; implementing it adds no methods.
 */
package com.elbero.securevpnmaster;

public interface MarkerType {}
