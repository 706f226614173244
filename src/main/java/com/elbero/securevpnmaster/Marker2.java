/*
 * An empty marker interface with no methods, usable only as a type tag.
 */
package com.elbero.securevpnmaster;

public interface Marker2 {
}
