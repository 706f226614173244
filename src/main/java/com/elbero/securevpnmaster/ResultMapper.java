/*
 * Single-method contract that converts a ResultSource into a value of type T.
 */
package com.elbero.securevpnmaster;

public interface ResultMapper<T> {
    T map(ResultSource result);
}
