package com.elbero.securevpnmaster;

/**
 * Like Runnable, but run may throw the checked TaskException.
 */
public interface ThrowingRunnable {

   void run() throws TaskException;

}
