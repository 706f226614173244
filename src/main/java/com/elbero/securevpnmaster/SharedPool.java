/*
 * Exposes one static ConsumerPool, built with 3, shared by callers.
 */
package com.elbero.securevpnmaster;

public final class SharedPool {
    public static final ConsumerPool CONSUMER_POOL = new ConsumerPool(3);
}
