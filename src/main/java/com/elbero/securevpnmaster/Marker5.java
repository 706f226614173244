/*
 * Empty marker interface that declares no methods for implementers to provide.
 */
package com.elbero.securevpnmaster;

public interface Marker5 {
}
