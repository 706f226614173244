/*
 * Failure hook whose default ignores the exception, so overriding it is optional.
 */
package com.elbero.securevpnmaster;

public interface FailureListener {
    default void onFailure(Exception exc) { }
}
