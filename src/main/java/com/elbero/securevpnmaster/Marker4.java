/*
 * Empty marker interface; implementing it adds no methods or behaviour.
 */
package com.elbero.securevpnmaster;

public interface Marker4 {
}
