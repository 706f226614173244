/*
 * Supplies an array of StreamExtractor components chosen by each implementation.
 */
package com.elbero.securevpnmaster;

public interface ComponentsProvider {
    StreamExtractor[] getComponents();
}
