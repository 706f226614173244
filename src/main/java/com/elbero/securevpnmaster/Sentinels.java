/*
 * Exposes the shared NOOP_SENTINEL, a SentinelImpl built with argument 7.
 */
package com.elbero.securevpnmaster;

public interface Sentinels {

  Sentinels NOOP_SENTINEL = new SentinelImpl(7);
}
