/*
 * Declares an empty interface that adds no methods or constants.
 */
package com.elbero.securevpnmaster;

public interface Marker3 {
}
