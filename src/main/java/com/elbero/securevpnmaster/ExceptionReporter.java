/*
 * Callback that receives a class name together with a thrown error.
 */
package com.elbero.securevpnmaster;

public interface ExceptionReporter {
    void reportException(String className, Throwable error);
}
