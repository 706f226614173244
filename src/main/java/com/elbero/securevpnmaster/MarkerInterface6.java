/*
 * Empty marker interface that adds no methods, only a type tag.
 */
package com.elbero.securevpnmaster;

public interface MarkerInterface6 {
}
