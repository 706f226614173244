package com.elbero.securevpnmaster;

/**
 * Declares no methods, so implementers add no behaviour.
 */
public interface Marker {

}
