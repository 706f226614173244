/*
 * Declares one method that returns a name as a String.
 */
package com.elbero.securevpnmaster;

public interface NameProvider {
    String getName();
}
