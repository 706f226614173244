/*
 * Mutable timeout and retry settings: the timeout starts at 2500 ms and the retry count at 0.
 */
package com.elbero.securevpnmaster;

public final class RetryConfig {
  public int timeoutMillis = 2500;
  public int retryCount;
}
