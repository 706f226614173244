/*
 * Describes a task whose run may throw TaskException; by default run does nothing.
 */
package com.elbero.securevpnmaster;

public interface ThrowingRunnable {

   default void run() throws TaskException { }

}
