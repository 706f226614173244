/*
 * Empty interface with no methods; implementing it only adds the type.
 */
package com.elbero.securevpnmaster;

public interface MarkerInterface {}
