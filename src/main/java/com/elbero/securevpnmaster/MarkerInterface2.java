/*
 * Declares no methods, so implementing it adds no behaviour.
 */
package com.elbero.securevpnmaster;

public interface MarkerInterface2 {
}
