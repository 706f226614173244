/*
 * Contract for anything that can report a count of elements as an int.
 */
package com.elbero.securevpnmaster;

public interface SizeProvider {
    int size();
}
