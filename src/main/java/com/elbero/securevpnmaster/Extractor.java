/*
 * Generic interface that adds no members beyond MarkerInterface4.
 */
package com.elbero.securevpnmaster;

public interface Extractor<T> extends MarkerInterface4 {
}
